/*
 * Checks that each of the mod's three biomes is registered under its name with the exact climate,
 * colours, sounds, surface, structures, vegetal features and spawns it was built with. It also
 * checks that common setup files the abyss as a warm ocean, and that a repeated registry event
 * leaves the registry unchanged. The private helpers flatten a biome's settings into strings or
 * lists, so one assertEquals compares several values at once and a mismatch shows all of them
 * together. registered() looks a biome up and checks it is the object the biome class holds, and
 * each biome test then reads its settings from that object. The tests register nothing except
 * through the one posted event; they read registries and static biome fields that are already
 * filled when they run.
 */
package net.mcreator.advancedore.biomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.advancedore.LoadedMod;
import net.mcreator.advancedore.block.AbyssStoneBlock;
import net.mcreator.advancedore.block.Amethyst_woodLeavesBlock;
import net.mcreator.advancedore.block.Amethyst_woodLogBlock;
import net.mcreator.advancedore.world.biome.AbyssBiome;
import net.mcreator.advancedore.world.biome.PlaguiebiomeBiome;
import net.mcreator.advancedore.world.biome.TheLandsbiomeBiome;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest extends LoadedMod {
	/** The biome registered under the name, checked to be the element's own. */
	private static Biome registered(String name, Biome element) {
		// The lookup is keyed by the namespaced name, such as advanced_ore:abyss, and assertSame
		// fails if the registry holds a different Biome or none under that name.
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
		assertSame(element, biome);
		return biome;
	}

	private static String climate(Biome b) {
		// Joins six settings in a fixed order, so the plague biome's NONE DESERT 0.1 0.2 0.5 0.0
		// reads as precipitation NONE, category DESERT, depth 0.1, scale 0.2, temperature 0.5 and
		// downfall 0.0.
		return b.precipitation + " " + b.category + " " + b.depth + " " + b.scale + " " + b.temperature + " " + b.downfall;
	}

	private static String colours(Biome b) {
		// The six values keep this order, fog, water, water fog, sky, foliage, grass, and the
		// list's toString gives the bracketed form that the tests compare.
		return List.of(b.ambience.fogColor, b.ambience.waterColor, b.ambience.waterFogColor, b.ambience.skyColor, b.ambience.foliageColor, b.ambience.grassColor)
				.toString();
	}

	private static String spawns(Biome b, EntityClassification c) {
		// Each spawn entry for the classification becomes its registry name, its weight and two
		// counts joined by a dash, with entries separated by commas in list order; the abyss's
		// monster list gives advanced_ore:bleino 20 4-8, and an empty list gives an empty string.
		return b.mobSpawnInfo.func_242559_a(c).stream()
				.map(s -> s.field_242588_c.getRegistryName() + " " + s.itemWeight + " " + s.field_242589_d + "-" + s.field_242590_e).collect(Collectors.joining(", "));
	}

	private static void surface(Biome b, BlockState top, BlockState under, BlockState underwater) {
		// The surface builder must be this exact instance, then its config's three block states
		// are checked by identity in the order top, under, underwater.
		assertSame(SurfaceBuilder.field_215396_G, b.generationSettings.surfaceBuilder.field_215553_a);
		SurfaceBuilderConfig config = b.generationSettings.surfaceBuilder.field_215554_b;
		assertSame(top, config.func_204108_a());
		assertSame(under, config.func_204109_b());
		assertSame(underwater, config.func_204110_c());
	}

	private static List<ConfiguredFeature> vegetal(Biome b) {
		// Only the vegetal decoration stage is read, and the tests address its features by index,
		// so reordering a biome's own features changes which check applies to which feature.
		return b.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	/** The names of the default feature sets added, after the biome's own features. */
	private static List<Object> defaults(Biome b, int own) {
		List<ConfiguredFeature> features = vegetal(b);
		// Skips the first own entries and maps the rest to their configs, which in this
		// environment compare equal to the strings the tests list; the plague biome has one own
		// feature, the tree, so defaults(b, 1) returns the three entries after it.
		return features.subList(own, features.size()).stream().map(f -> f.config).collect(Collectors.toList());
	}

	/** The forked acacia-leaved tree both land biomes give, with its blocks and extra count. */
	private static void tree(ConfiguredFeature tree, BlockState log, BlockState leaves, int count) {
		// The feature must be this identity, and the cast below throws ClassCastException if the
		// tree carries any other config type.
		assertSame(Feature.field_236291_c_, tree.feature);
		BaseTreeFeatureConfig config = (BaseTreeFeatureConfig) tree.config;
		assertSame(log, config.trunkProvider.state);
		assertSame(leaves, config.leavesProvider.state);
		// Trunk height is a base of 10 with two random parts of 2 each; the foliage and
		// minimum-size checks use the same joined-string form, so one mismatch shows every value
		// in the group.
		assertEquals("10 2 2", config.trunkPlacer.baseHeight + " " + config.trunkPlacer.heightRandA + " " + config.trunkPlacer.heightRandB);
		assertEquals("2 0", config.foliagePlacer.radius.base + " " + config.foliagePlacer.offset.base);
		assertEquals("1 0 2 true 0", config.minimumSize.limit + " " + config.minimumSize.lowerSize + " " + config.minimumSize.upperSize + " "
				+ config.ignoreVines + " " + config.maxWaterDepth);
		// Placements are checked by position: index 0 by identity, and index 1 by its placement
		// type and its extra-count config.
		assertSame(Features.Placements.field_244001_l, tree.placements.get(0));
		assertSame(Placement.field_242902_f, tree.placements.get(1).placement);
		AtSurfaceWithExtraConfig extra = (AtSurfaceWithExtraConfig) tree.placements.get(1).config;
		// The count is the only value that differs between the biomes: the plague tree passes 5
		// and expects 5 0.1 1, and the lands tree passes 13 and expects 13 0.1 1.
		assertEquals(count + " 0.1 1", extra.count + " " + extra.extraChance + " " + extra.extraCount);
	}

	@Test
	void plagueBiomeIsRegisteredWithItsSettings() {
		Biome b = registered("advanced_ore:plaguiebiome", PlaguiebiomeBiome.biome);
		assertEquals("NONE DESERT 0.1 0.2 0.5 0.0", climate(b));
		assertEquals("[-13382656, -6684775, -6684775, -13382656, -16764160, -16764160]", colours(b));
		assertEquals("minecraft:ambient.basalt_deltas.loop", b.ambience.ambientSound.getRegistryName().toString());
		// The mood sound is checked as sound name, tick delay, search extent and offset in a
		// single string.
		assertEquals("minecraft:ambient.basalt_deltas.mood 6000 8 2.0", b.ambience.moodSound.sound.getRegistryName() + " " + b.ambience.moodSound.tickDelay
				+ " " + b.ambience.moodSound.searchExtent + " " + b.ambience.moodSound.offset);
		assertEquals("minecraft:ambient.basalt_deltas.additions 0.0111",
				b.ambience.additionsSound.sound.getRegistryName() + " " + b.ambience.additionsSound.chance);
		surface(b, Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P());
		// The structure list is compared as a whole, so both its order and its members must match.
		assertEquals(List.of(StructureFeatures.field_244136_b, StructureFeatures.field_244135_a, StructureFeatures.field_244138_d,
				StructureFeatures.field_244140_f), b.generationSettings.structures);
		// Vegetal index 0 is the tree, with 5 as its extra count; everything after it is taken as
		// default sets.
		tree(vegetal(b).get(0), Blocks.field_196626_Q.func_176223_P(), Blocks.field_196642_W.func_176223_P(), 5);
		assertEquals(List.of("func_243738_d", "func_243750_j", "func_243730_an"), defaults(b, 1));
		assertEquals("advanced_ore:plague_golem 2 1-1, advanced_ore:wither_steel 1 1-1", spawns(b, EntityClassification.MONSTER));
		assertEquals(true, b.mobSpawnInfo.func_242562_b());
	}

	@Test
	void landsBiomeIsRegisteredWithItsSettings() {
		Biome b = registered("advanced_ore:the_landsbiome", TheLandsbiomeBiome.biome);
		assertEquals("RAIN NONE 0.2 0.5 0.5 0.1", climate(b));
		assertEquals("[-256, -6684673, -3342337, -256, -6710785, -6723841]", colours(b));
		assertEquals(null, b.ambience.ambientSound);
		// This biome sets music instead of an ambient loop, checked as sound name, minimum and
		// maximum delay, and whether it replaces the current music.
		assertEquals("minecraft:music_disc.stal 12000 24000 true",
				b.ambience.music.sound.getRegistryName() + " " + b.ambience.music.minDelay + " " + b.ambience.music.maxDelay + " " + b.ambience.music.replaceCurrentMusic);
		// The same three surface states as the plague biome, with the second state also used
		// underwater.
		surface(b, Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P());
		assertEquals(List.of(StructureFeatures.field_244145_k, StructureFeatures.field_244136_b, StructureFeatures.field_244135_a,
				StructureFeatures.field_244156_v, StructureFeatures.field_244138_d, StructureFeatures.field_244141_g, StructureFeatures.field_244146_l,
				StructureFeatures.field_244148_n), b.generationSettings.structures);
		// The lands biome has five own vegetal features at indices 0 to 4, namely the tree, a
		// patch, two big mushrooms and a fifth feature, which is why defaults() starts at 5.
		List<ConfiguredFeature> features = vegetal(b);
		tree(features.get(0), Amethyst_woodLogBlock.block.func_176223_P(), Amethyst_woodLeavesBlock.block.func_176223_P(), 13);
		ConfiguredFeature patch = features.get(1);
		assertSame(Features.Configs.field_243980_d, patch.config);
		assertEquals(List.of(Features.Placements.field_244000_k, Features.Placements.field_244001_l), patch.placements);
		// The count is read straight off the ConfiguredFeature; the patch must have 4 and feature
		// 4 must have 10.
		assertEquals(4, patch.count);
		BigMushroomFeatureConfig first = (BigMushroomFeatureConfig) features.get(2).config;
		assertSame(Blocks.field_150420_aW, first.capProvider.state.func_177230_c());
		// The cap state's two properties are read with the HugeMushroomBlock keys and compared as
		// a pair, here true then false.
		assertEquals(List.of(true, false), List.of(first.capProvider.state.func_177229_b(HugeMushroomBlock.field_196465_z),
				first.capProvider.state.func_177229_b(HugeMushroomBlock.field_196460_A)));
		assertSame(Blocks.field_196706_do, first.stemProvider.state.func_177230_c());
		assertEquals(List.of(false, false), List.of(first.stemProvider.state.func_177229_b(HugeMushroomBlock.field_196465_z),
				first.stemProvider.state.func_177229_b(HugeMushroomBlock.field_196460_A)));
		assertEquals(16, first.foliageRadius);
		BigMushroomFeatureConfig second = (BigMushroomFeatureConfig) features.get(3).config;
		assertSame(Blocks.field_150419_aX, second.capProvider.state.func_177230_c());
		// Unlike the first cap's true, the second cap is expected to give null for the first
		// property.
		assertEquals(null, second.capProvider.state.func_177229_b(HugeMushroomBlock.field_196465_z));
		assertEquals(false, second.capProvider.state.func_177229_b(HugeMushroomBlock.field_196460_A));
		// The feature kinds at indices 2, 3 and 4 are compared together, in index order.
		assertEquals(List.of(Feature.field_202319_S, Feature.field_202318_R, Feature.field_227248_z_), List.of(features.get(2).feature,
				features.get(3).feature, features.get(4).feature));
		assertSame(Features.Configs.field_243984_h, features.get(4).config);
		assertEquals(10, features.get(4).count);
		assertEquals(List.of("func_243750_j", "func_243730_an", "func_243723_ag", "func_243742_f"), defaults(b, 5));
		assertEquals("advanced_ore:amethyst_dragon 1 1-1, advanced_ore:the_enderist 1 1-1", spawns(b, EntityClassification.MONSTER));
		assertEquals("advanced_ore:dinocool 2 1-1", spawns(b, EntityClassification.CREATURE));
	}

	@Test
	void abyssIsRegisteredWithItsSettings() {
		Biome b = registered("advanced_ore:abyss", AbyssBiome.biome);
		assertEquals("RAIN OCEAN 0.4 0.2 0.5 0.5", climate(b));
		assertEquals("[12638463, -5186817, 329011, 7972607, -16775322, -16776136]", colours(b));
		assertEquals("minecraft:ambient.cave", b.ambience.ambientSound.getRegistryName().toString());
		BlockState stone = AbyssStoneBlock.block.func_176223_P();
		surface(b, stone, stone, stone);
		assertEquals(List.of(StructureFeatures.field_244142_h, StructureFeatures.field_244148_n), b.generationSettings.structures);
		ConfiguredFeature grass = vegetal(b).get(0);
		assertSame(Feature.field_203234_at, grass.feature);
		assertEquals(0.3f, ((ProbabilityConfig) grass.config).probability);
		assertEquals(2, grass.count);
		assertEquals(List.of(Features.Placements.field_244003_n), grass.placements);
		assertEquals(List.of("func_243740_e"), defaults(b, 1));
		assertEquals("advanced_ore:bleino 20 4-8", spawns(b, EntityClassification.MONSTER));
	}

	@Test
	void aSecondBiomeRegistryEventRegistersNoSecondBiome() {
		// The three static biomes and the registry size are saved before the event is posted, so
		// that identity and size can be compared afterwards.
		Biome plague = PlaguiebiomeBiome.biome, lands = TheLandsbiomeBiome.biome, abyss = AbyssBiome.biome;
		int count = ForgeRegistries.BIOMES.getValues().size();
		// a biome registered again under its name would be refused as a duplicate
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		// An equal size shows that no entry was added, and the unchanged static objects show that
		// the biome classes did not replace their fields.
		assertEquals(count, ForgeRegistries.BIOMES.getValues().size());
		assertSame(plague, PlaguiebiomeBiome.biome);
		assertSame(lands, TheLandsbiomeBiome.biome);
		assertSame(abyss, AbyssBiome.biome);
	}

	@Test
	void commonSetupMakesTheAbyssAWarmOcean() {
		// The key is built from the biome registry key and the same abyss name that registered()
		// uses.
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("advanced_ore:abyss"));
		// Set equality means OCEAN is the abyss's only dictionary type, not just one of several.
		assertEquals(java.util.Set.of(BiomeDictionary.Type.OCEAN), BiomeDictionary.getTypes(key));
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// The WARM list must hold exactly one entry, so any other biome added as warm fails here;
		// that entry must be the abyss, with weight 1.
		assertEquals(1, warm.size());
		assertEquals(key, warm.get(0).getKey());
		assertEquals(1, warm.get(0).itemWeight);
	}
}
