// Stand-in for the host's ServerWorld: the logical server's world.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}

	/** Shows count particles of the type around the point; the world records them. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Object[]{type, x, y, z, count});
		// This returns count; the game returns how many players the particles were sent to.
		return count;
	}
}
