/*
 * Checks how the mod's mobs enter the world: each spawn egg's tab and entity type, and the health,
 * a second attribute and the classification of the mob it spawns. It also checks the advanced_ore
 * entries that a biome load adds to each spawn list, and the spawn placement rules together with
 * the blocks they accept. spawns() loads one biome through ModLoader and reduces its spawners of
 * one classification to strings, so lists compare directly. canSpawn() queries the placement
 * registry with a natural spawn reason and a fixed-seed Random.
 */
package net.mcreator.advancedore.mobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.advancedore.LoadedMod;
import net.mcreator.advancedore.itemgroup.OtherItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntitySpawnPlacementRegistry.PlacementType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

class MobSpawningTest extends LoadedMod {
	@Test
	void eachSpawnEggMakesItsMobWithTheAttributesItsHandlerSet() {
		// Only these three mobs have their own max health; every other mob is expected at 50.0
		// through the getOrDefault below.
		Map<String, Double> maxHealth = Map.of("wither_steel", 950.0, "abyss_emperor", 1024.0, "bleino", 500.0);
		for (String name : Mobs.ALL) {
			// A new world for each mob, so the contains check below can only find this mob.
			ServerWorld world = new ServerWorld();
			assertSame(OtherItemGroup.tab, Mobs.egg(name).func_77640_w(), name);
			// Asking the egg with a null tag gives the type it makes by default, which must be the
			// registered type of the same name.
			assertSame(Mobs.type(name), Mobs.egg(name).func_208076_b(null), name);
			MobEntity mob = Mobs.spawn(name, world);
			assertSame(Mobs.type(name), mob.func_200600_R());
			assertTrue(world.entities.contains(mob));
			double health = maxHealth.getOrDefault(name, 50.0);
			assertEquals(health, mob.func_233637_b_(Attributes.field_233818_a_), name);
			// Current health must equal the max, so each mob starts full.
			assertEquals(health, mob.func_110143_aJ(), name);
			// An exact comparison with no tolerance: bleino 1, wither_steel 0.6, abyss_emperor
			// 0.5, and every other mob 0.4.
			assertEquals(name.equals("bleino") ? 1 : name.equals("wither_steel") ? 0.6 : name.equals("abyss_emperor") ? 0.5 : 0.4,
					mob.func_233637_b_(Attributes.field_233821_d_), name);
			EntityClassification kind = name.equals("bleino") ? EntityClassification.WATER_CREATURE
					: name.equals("dinocool") ? EntityClassification.CREATURE : EntityClassification.MONSTER;
			assertEquals(kind, mob.func_200600_R().func_220339_d(), name);
			// Only monster-classified mobs may extend MonsterEntity, yet every mob, bleino
			// included, must be a CreatureEntity.
			assertEquals(kind == EntityClassification.MONSTER, mob instanceof MonsterEntity, name);
			assertTrue(mob instanceof CreatureEntity, name);
		}
	}

	static List<String> spawns(String biome, EntityClassification kind) {
		BiomeLoadingEvent event = ModLoader.loadBiome(new ResourceLocation(biome));
		// The advanced_ore namespace filter drops the biome's vanilla spawns. Each remaining entry
		// becomes the path, the weight and the two count fields joined by a dash, e.g. "bleino 1
		// 2-4".
		return event.getSpawns().getSpawner(kind).stream().filter(s -> s.field_242588_c.getRegistryName().func_110624_b().equals("advanced_ore"))
				.map(s -> s.field_242588_c.getRegistryName().func_110623_a() + " " + s.itemWeight + " " + s.field_242589_d + "-" + s.field_242590_e)
				.collect(Collectors.toList());
	}

	@Test
	void biomeLoadingAddsEachMobToItsBiomesOnly() {
		for (String ocean : new String[]{"ocean", "deep_frozen_ocean", "lukewarm_ocean"}) {
			assertEquals(List.of("bleino 1 2-4"), spawns(ocean, EntityClassification.WATER_CREATURE), ocean);
			assertEquals(List.of(), spawns(ocean, EntityClassification.MONSTER), ocean);
		}
		assertEquals(List.of("the_phare 1 2-2"), spawns("advanced_ore:abyss", EntityClassification.MONSTER));
		assertEquals(List.of(), spawns("advanced_ore:abyss", EntityClassification.WATER_CREATURE));
		assertEquals(List.of("wither_steel 1 1-1"), spawns("advanced_ore:the_landsbiome", EntityClassification.MONSTER));
		assertEquals(List.of("wither_steel 1 1-1"), spawns("advanced_ore:plaguiebiome", EntityClassification.MONSTER));
		// The same paths under the wrong namespace must get none of the mod's mobs in any
		// classification. "abyss" has no namespace, so ResourceLocation reads it as
		// minecraft:abyss; matching is therefore by full name, not path.
		for (String other : new String[]{"plains", "advanced_ore:ocean", "abyss"})
			for (EntityClassification kind : EntityClassification.values())
				assertEquals(List.of(), spawns(other, kind), other + " " + kind);
	}

	@Test
	void commonSetupRegisteredEachMobsSpawnPlacement() {
		for (String name : Mobs.ALL) {
			// abyss_emperor registers no placement, so both the placement check and the heightmap
			// check expect nothing for it.
			PlacementType expected = name.equals("bleino") ? PlacementType.IN_WATER : name.equals("abyss_emperor") ? null : PlacementType.ON_GROUND;
			assertEquals(expected, EntitySpawnPlacementRegistry.func_209344_a(Mobs.type(name)), name);
			if (expected != null)
				assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(Mobs.type(name)), name);
		}
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Stone sits below an empty (0, 64, 0): ground mobs may spawn there and the water mob may
		// not.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		assertTrue(canSpawn("the_phare", world, pos));
		assertTrue(canSpawn("dinocool", world, pos));
		assertFalse(canSpawn("bleino", world, pos));
		// Water at the spot with air beneath reverses the result: bleino now passes and
		// wither_steel fails.
		world.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150350_a.func_176223_P());
		assertTrue(canSpawn("bleino", world, pos));
		assertFalse(canSpawn("wither_steel", world, pos));
	}

	static boolean canSpawn(String name, ServerWorld world, BlockPos pos) {
		// A fixed seed makes any random roll inside the placement predicate the same on every run.
		return EntitySpawnPlacementRegistry.func_223515_a(Mobs.type(name), world, SpawnReason.NATURAL, pos, new Random(0));
	}
}
