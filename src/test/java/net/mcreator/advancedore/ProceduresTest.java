/*
 * Runs procedures directly with hand-built dependency maps, then checks what they leave behind. It
 * inspects the explosions and entities recorded by the world, stack values, and player effects. It
 * also checks that a client world is untouched. An absent key must be logged while a null one is
 * not, and warnings are captured through an appender on the mod's logger.
 */
package net.mcreator.advancedore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.advancedore.item.MarineArmorItem;
import net.mcreator.advancedore.item.QuantumItem;
import net.mcreator.advancedore.procedures.LeToucheUneEntiteVivanteProcedure;
import net.mcreator.advancedore.procedures.MarineBuffToucheEnfonceeProcedure;
import net.mcreator.advancedore.procedures.MarinePickaxeLorsqueLoutilEstDansLaMainProcedure;
import net.mcreator.advancedore.procedures.MarineSwordLorsqueLoutilEstDansLaMainProcedure;
import net.mcreator.advancedore.procedures.RepairofquantumProcedure;
import net.mcreator.advancedore.procedures.TestExplosionProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest extends LoadedMod {
	private final ServerWorld world = new ServerWorld();

	/**
	 * Reads arguments as alternating key and value. An odd count throws
	 * ArrayIndexOutOfBoundsException and a non-String key throws ClassCastException. Null values
	 * are kept as entries, which the last test relies on.
	 */
	private static Map<String, Object> deps(Object... pairs) {
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			map.put((String) pairs[i], pairs[i + 1]);
		return map;
	}

	@Test
	void leToucheBlowsUpThePointAndStrikesItWithTwentySixBolts() {
		// x is an Integer while y and z are Doubles, so both conversions run. The explosion lands
		// on the truncated point 10, 64, -3 with size 150, since -3.2 truncates toward zero. Each
		// of the 26 bolts sits at x + 0.5 and z + 0.5, with y left at 64.0.
		LeToucheUneEntiteVivanteProcedure.executeProcedure(deps("x", 10, "y", 64.7, "z", -3.2, "world", world));
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(List.of(10.0, 64.0, -3.0, 150f, Explosion.Mode.BREAK), List.of(explosion.x, explosion.y, explosion.z, explosion.size, explosion.mode));
		assertEquals(26, world.entities.size());
		for (Entity bolt : world.entities) {
			assertFalse(((LightningBoltEntity) bolt).effectOnly);
			assertEquals(List.of(10.5, 64.0, -2.5), List.of(bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()));
		}
	}

	@Test
	void testExplosionSetsOffTenBlastsAlongTheDiagonal() {
		TestExplosionProcedure.executeProcedure(deps("x", 0.0, "y", 60.0, "z", 0.0, "world", world));
		// Explosions are expected in the order 25 down to 1. Each one sits at x + o, y + o, z + o
		// with size 5, so the first is at 25, 85, 25.
		int[] offsets = {25, 23, 21, 19, 17, 14, 10, 6, 3, 1};
		assertEquals(offsets.length, world.explosions.size());
		for (int i = 0; i < offsets.length; i++) {
			Explosion explosion = world.explosions.get(i);
			assertEquals(List.of((double) offsets[i], 60.0 + offsets[i], (double) offsets[i], 5f), List.of(explosion.x, explosion.y, explosion.z, explosion.size));
		}
	}

	@Test
	void aClientWorldGetsNoExplosionNorBolts() {
		// World(true) builds the client-side world, on which both procedures must do nothing.
		World client = new World(true);
		LeToucheUneEntiteVivanteProcedure.executeProcedure(deps("x", 1, "y", 2, "z", 3, "world", client));
		TestExplosionProcedure.executeProcedure(deps("x", 1, "y", 2, "z", 3, "world", client));
		assertTrue(client.explosions.isEmpty());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void repairofquantumWritesTheValueOfTheLastWornPiece() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(QuantumItem.helmet);
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(QuantumItem.helmet));
		RepairofquantumProcedure.executeProcedure(deps("entity", player, "itemstack", stack));
		// The value is 11264 = 11 * 1024 with only the helmet worn. Once the boots are also worn
		// it becomes 13312 = 13 * 1024, so the value is replaced, not added up.
		assertEquals(11264, stack.func_77952_i());
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(QuantumItem.boots));
		RepairofquantumProcedure.executeProcedure(deps("entity", player, "itemstack", stack));
		assertEquals(13312, stack.func_77952_i());
	}

	@Test
	void marineProceduresGiveTheirEffectsForWornPiecesAndOnlyWhileWet() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MarineArmorItem.helmet));
		MarineBuffToucheEnfonceeProcedure.executeProcedure(deps("entity", player));
		assertTrue(player.func_70644_a(Effects.field_76428_l) && player.func_70644_a(Effects.field_76439_r));
		assertFalse(player.func_70644_a(Effects.field_76429_m), "chest piece not worn");
		MarinePickaxeLorsqueLoutilEstDansLaMainProcedure.executeProcedure(deps("entity", player));
		MarineSwordLorsqueLoutilEstDansLaMainProcedure.executeProcedure(deps("entity", player));
		assertFalse(player.func_70644_a(Effects.field_76422_e) || player.func_70644_a(Effects.field_76424_c), "dry");
		// Placing Blocks.field_150355_j at 0, 0, 0 is what lets the two held-tool procedures apply
		// their effects on the second run.
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150355_j.func_176223_P());
		MarinePickaxeLorsqueLoutilEstDansLaMainProcedure.executeProcedure(deps("entity", player));
		assertEquals(10, player.func_70660_b(Effects.field_76422_e).func_76458_c());
		MarineSwordLorsqueLoutilEstDansLaMainProcedure.executeProcedure(deps("entity", player));
		assertEquals(60, player.func_70660_b(Effects.field_76424_c).func_76459_b());
	}

	@Test
	void anAbsentKeyIsLoggedAndANullOneIsSilentAndNeitherChangesAnything() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(QuantumItem.helmet));
		ItemStack stack = new ItemStack(QuantumItem.helmet);
		// The four calls have x absent, world absent, itemstack absent, and x present but null.
		// Only the first three log, and none changes the world or the stack.
		List<String> warnings = capture(() -> {
			TestExplosionProcedure.executeProcedure(deps("y", 1, "z", 1, "world", world));
			LeToucheUneEntiteVivanteProcedure.executeProcedure(deps("x", 1, "y", 1, "z", 1));
			RepairofquantumProcedure.executeProcedure(deps("entity", player));
			TestExplosionProcedure.executeProcedure(deps("x", null, "y", 1, "z", 1, "world", world));
		});
		assertEquals(List.of("Failed to load dependency x for procedure TestExplosion!", "Failed to load dependency world for procedure LeToucheUneEntiteVivante!",
				"Failed to load dependency itemstack for procedure Repairofquantum!"), warnings);
		assertTrue(world.explosions.isEmpty());
		assertEquals(0, stack.func_77952_i());
	}

	private static List<String> capture(Runnable run) {
		List<String> messages = new ArrayList<>();
		// The appender records each formatted message and is started before being attached, so it
		// accepts events.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast assumes LOGGER is a log4j core Logger, which allows appenders to be added
		// directly.
		Logger logger = (Logger) AdvancedOreMod.LOGGER;
		logger.addAppender(appender);
		try {
			run.run();
		} finally {
			// The appender is removed in finally, so a throwing runnable does not leave it
			// attached for later tests.
			logger.removeAppender(appender);
		}
		return messages;
	}
}
