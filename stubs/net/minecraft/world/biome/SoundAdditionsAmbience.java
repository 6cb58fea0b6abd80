// Stand-in for the host's SoundAdditionsAmbience: a biome's additional sound with its chance per tick.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
	public final SoundEvent sound;
	public final double chance;

	public SoundAdditionsAmbience(SoundEvent sound, double chance) {
		this.sound = sound;
		this.chance = chance;
	}
}
