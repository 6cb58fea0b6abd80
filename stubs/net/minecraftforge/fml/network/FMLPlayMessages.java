// Stand-in for the host's FMLPlayMessages: SpawnEntity is the packet a client makes an entity from.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
