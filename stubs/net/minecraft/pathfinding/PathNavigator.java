// Stand-in for the host's PathNavigator: holds the place a mob is finding its way to; a ground
// walker's by default.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;
	private Vector3d target;

	public PathNavigator(MobEntity mob, World world) {
		this.field_75515_a = mob;
		this.field_75513_b = world;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		target = new Vector3d(x, y, z);
		return true;
	}

	/**
	 * Once a target is set this stays false here; the game's turns true when its path is finished.
	 */
	public boolean func_75500_f() {
		return target == null;
	}
}
