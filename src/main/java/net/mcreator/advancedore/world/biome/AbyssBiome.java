/*
 * Defines a single ocean-category biome whose surface is abyss stone, registers it, then adds it
 * to Forge's biome lists. The constructor subscribes a handler to the mod event bus. When biomes
 * are registered, that handler builds the ambience, surface, structures, features and a Bleino
 * monster spawn into one Biome and stores it in the static field. Common setup later reads that
 * field to tag the biome as ocean and add it to warm-biome generation, so registration must run
 * before init.
 */
package net.mcreator.advancedore.world.biome;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.mcreator.advancedore.block.AbyssStoneBlock;
import net.mcreator.advancedore.entity.BleinoEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AdvancedOreModElements.ModElement.Tag
public class AbyssBiome extends AdvancedOreModElements.ModElement {
	/**
	 * The registry handler fills this field and init reads it. It stays null until biome
	 * registration has run.
	 */
	public static Biome biome;

	public AbyssBiome(AdvancedOreModElements instance) {
		super(instance, 281);
		// Registering an instance means its @SubscribeEvent method receives registry events from
		// the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Keeps the biome from being built and registered twice if the event arrives again. A
			// later pass leaves the existing instance as it is.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-5186817).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-16775322).func_242541_f(-16776136)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"))).func_235238_a_();
				// The same abyss stone block state fills all three SurfaceBuilderConfig slots, so
				// the top, filler and underwater layers are the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a((new SurfaceBuilderConfig(AbyssStoneBlock.block.func_176223_P(), AbyssStoneBlock.block.func_176223_P(),
										AbyssStoneBlock.block.func_176223_P()))));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(2)
								.func_227228_a_(Features.Placements.field_244003_n));
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				// The Spawners arguments give weight 20 and groups of 4 to 8 Bleino, added under
				// the monster category.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BleinoEntity.entity, 20, 4, 8));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(0.4f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name set here is the id the biome is registered under.
				event.getRegistry().register(biome.setRegistryName("advanced_ore:abyss"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both calls rebuild the same RegistryKey from the static biome, so they would fail if
		// registerBiomes had not assigned it yet.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.OCEAN);
		// The biome enters the warm list with weight 1. This is separate from the dictionary tag
		// above, which only labels it as ocean.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						1));
	}
}
