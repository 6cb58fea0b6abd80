// Stand-in for the host's NetworkHooks: the packet that spawns a mod entity on clients.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(entity);
	}

	public static class SpawnPacket implements IPacket<Object> {
		public final Entity entity;

		SpawnPacket(Entity entity) {
			this.entity = entity;
		}
	}
}
