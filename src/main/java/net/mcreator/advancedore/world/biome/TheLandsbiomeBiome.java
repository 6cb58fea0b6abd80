/*
 * Builds a second custom biome when the Forge biome registry event fires, using the mod's own
 * amethyst log and leaf blocks for its trees, and keeps it in a static field. The constructor puts
 * a handler on the mod event bus. That handler sets ambience colours and a background music track
 * in place of ambient sounds, a surface builder and eight vanilla structures. It also adds a tree,
 * two huge mushrooms, two further vegetal features, four stock groups, and spawns in two
 * categories. It then registers the result as advanced_ore:the_landsbiome.
 */
package net.mcreator.advancedore.world.biome;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.mcreator.advancedore.block.Amethyst_woodLeavesBlock;
import net.mcreator.advancedore.block.Amethyst_woodLogBlock;
import net.mcreator.advancedore.entity.AmethystDragonEntity;
import net.mcreator.advancedore.entity.DinocoolEntity;
import net.mcreator.advancedore.entity.TheEnderistEntity;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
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
public class TheLandsbiomeBiome extends AdvancedOreModElements.ModElement {
	/**
	 * Null until the first registry event; the null check below uses it so the biome is built and
	 * registered only once.
	 */
	public static Biome biome;
	public TheLandsbiomeBiome(AdvancedOreModElements instance) {
		// Gives 60 to the base constructor unchanged; its use lies in AdvancedOreModElements.
		super(instance, 60);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// Six integer ambience values, then a BackgroundMusicSelector using
				// music_disc.stal with bounds 12000 and 24000 and the flag true; unlike the plague
				// biome, no loop, mood or additions sounds are set.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-256).func_235246_b_(-6684673).func_235248_c_(-3342337)
						.func_242539_d(-256).func_242540_e(-6710785).func_242541_f(-6723841)
						.func_235240_a_(
								new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.stal")), 12000, 24000, true))
						.func_235238_a_();
				// Same surface config as the plague biome: field_196658_i first, field_150348_b
				// twice.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				// Eight vanilla structure features are added, each with its own call.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244156_v);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				// The tree reads the static block fields of Amethyst_woodLogBlock and
				// Amethyst_woodLeavesBlock now, so they must already hold blocks. Its shape
				// matches the plague biome's tree, but the surface placement uses a base of 13,
				// not 5, still with a 0.1 chance of 1 extra.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Amethyst_woodLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(Amethyst_woodLeavesBlock.block.func_176223_P()),
								new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)), new ForkyTrunkPlacer(10, 2, 2),
								new TwoLayerFeature(1, 0, 2)).func_236700_a_().func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(13, 0.1f, 1))));
				// A vanilla feature with a stock config goes through two stock placements and then
				// func_242731_b with 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
						.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// First huge mushroom: the cap state is field_150420_aW with two HugeMushroomBlock
				// boolean properties set to true and false. The stem state, shared with the next
				// mushroom, has both set to false, and the config ends with 16.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
										new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P()
												.func_206870_a(HugeMushroomBlock.field_196465_z, true).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
										new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
												.func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
										16)));
				// Second huge mushroom: on this cap, field_150419_aX, only field_196460_A is set
				// (to false), and field_196465_z keeps the block's default.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(new SimpleBlockStateProvider(
										Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
										new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
												.func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
										16)));
				// One more stock feature with a stock placement, passed to func_242731_b with 10.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
						.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(10));
				// Four stock feature groups are appended in this order, after the custom features
				// above.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weights only compete within a category, so the dragon and TheEnderistEntity
				// split MONSTER 1 to 1, while DinocoolEntity, with weight 2, is the only CREATURE
				// entry added here. Each spawns in groups of exactly 1.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AmethystDragonEntity.entity, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(DinocoolEntity.entity, 2, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(TheEnderistEntity.entity, 1, 1, 1));
				// Rain type RAIN and category NONE, then floats 0.2, 0.5, 0.5 and 0.1, before the
				// three built settings are attached.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.2f)
						.func_205420_b(0.5f).func_205414_c(0.5f).func_205417_d(0.1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registration happens inside the null guard, so a repeated event cannot register
				// a second biome under this name.
				event.getRegistry().register(biome.setRegistryName("advanced_ore:the_landsbiome"));
			}
		}
	}
	/**
	 * No common-setup work is needed here; everything happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
