// Stand-in for the host's DefaultBiomeFeatures: adders of the game's default feature sets; each
// adds one feature whose config is the adder's name, so the settings show which sets were added.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;

public class DefaultBiomeFeatures {
	private static final Feature DEFAULT_SET = new Feature();

	private static void add(BiomeGenerationSettings.Builder builder, String name) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, DEFAULT_SET.func_225566_b_(name));
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243738_d");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243750_j");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243730_an");
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243723_ag");
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243742_f");
	}

	public static void func_243740_e(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243740_e");
	}
}
