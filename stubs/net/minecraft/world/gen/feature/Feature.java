// Stand-in for the host's Feature: a kind of world feature, configured with a config.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_236291_c_ = new Feature();
	public static final Feature field_227247_y_ = new Feature();
	public static final Feature field_227248_z_ = new Feature();
	public static final Feature field_202318_R = new Feature();
	public static final Feature field_202319_S = new Feature();
	public static final Feature field_203234_at = new Feature();

	public ConfiguredFeature func_225566_b_(Object config) {
		return new ConfiguredFeature(this, config);
	}
}
