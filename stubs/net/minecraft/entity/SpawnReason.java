// Stand-in for the host's SpawnReason: why a mob is spawned.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Minecraft has more reasons, such as spawner and breeding.
	 */
	NATURAL, SPAWN_EGG
}
