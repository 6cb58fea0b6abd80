// Stand-in for the host's ConfiguredFeature: a feature with its config, the placements it was decorated with and its count.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public final Feature feature;
	public final Object config;
	public final List<ConfiguredPlacement> placements = new ArrayList<>();
	public int count = 1;

	ConfiguredFeature(Feature feature, Object config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		// The game wraps this in a new decorated feature, for placements and counts alike; the
		// stub changes this feature itself.
		placements.add(placement);
		return this;
	}

	public ConfiguredFeature func_242731_b(int count) {
		this.count = count;
		return this;
	}
}
