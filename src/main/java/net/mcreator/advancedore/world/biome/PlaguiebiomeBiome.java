/*
 * Builds one custom biome when the Forge biome registry event fires and keeps it in a static field
 * that other code can read. The constructor hooks a handler onto the mod event bus. That handler
 * assembles ambience values and basalt-delta sounds, a surface builder, four vanilla structures, a
 * tree feature, stock feature groups and two monster spawns. It then builds the Biome and
 * registers it as advanced_ore:plaguiebiome.
 */
package net.mcreator.advancedore.world.biome;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.mcreator.advancedore.entity.PlagueGolemEntity;
import net.mcreator.advancedore.entity.WitherSteelEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AdvancedOreModElements.ModElement.Tag
public class PlaguiebiomeBiome extends AdvancedOreModElements.ModElement {
	/**
	 * Stays null until the registry event first runs, and also acts as the guard that stops a
	 * second firing from building and registering the biome again.
	 */
	public static Biome biome;
	public PlaguiebiomeBiome(AdvancedOreModElements instance) {
		// Hands 181 to the mod-element base constructor unchanged; the base class decides how it
		// is used.
		super(instance, 181);
		// The handler has to be on the mod event bus, not the game bus, for it to receive
		// RegistryEvent.Register for biomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// Six integer ambience values come first, followed by loop, mood and additions
				// sounds looked up by ResourceLocation in the sound registry; the mood sound takes
				// 6000, 8 and 2, and the additions sound 0.0111.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13382656).func_235246_b_(-6684775).func_235248_c_(-6684775)
						.func_242539_d(-13382656).func_242540_e(-16764160).func_242541_f(-16764160)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2))
						.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
						.func_235238_a_();
				// The surface config takes three block states: field_196658_i first, and
				// field_150348_b for both the second and third.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				// Four vanilla structure features are added one at a time to the same builder.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				// Adds one tree to the vegetal stage, built from vanilla log and leaf states, an
				// acacia foliage placer with spreads 2 and 0, and a forky trunk of base 10 plus
				// two random parts of up to 2. Its last placement is an AtSurfaceWithExtraConfig
				// of 5 with a 0.1 chance of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196626_Q.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
								new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)), new ForkyTrunkPlacer(10, 2, 2),
								new TwoLayerFeature(1, 0, 2)).func_236700_a_().func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1f, 1))));
				// Three stock feature groups are appended to the builder after the tree.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Spawners take entity, weight and minimum and maximum group size. Within MONSTER
				// the golem therefore has weight 2 against 1 for WitherSteelEntity, and each
				// spawns alone. Both static entity fields are read at this moment.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(PlagueGolemEntity.entity, 2, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(WitherSteelEntity.entity, 1, 1, 1));
				// Rain type NONE and category DESERT, then four floats 0.1, 0.2, 0.5 and 0.0; the
				// ambience, spawn and generation builders from above are built and fixed into the
				// Biome here.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("advanced_ore:plaguiebiome"));
			}
		}
	}
	/**
	 * Nothing is done at common setup, since the biome is fully built inside the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
