// Stand-in for the host's BreakBlockGoal: the mob seeks out blocks of one kind and breaks them.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;

public class BreakBlockGoal extends Goal {
	public final Block block;
	public final CreatureEntity mob;
	public final double speed;
	public final int maxYDistance;

	public BreakBlockGoal(Block block, CreatureEntity mob, double speed, int maxYDistance) {
		this.block = block;
		this.mob = mob;
		this.speed = speed;
		this.maxYDistance = maxYDistance;
	}
}
