/*
 * Checks values that become visible once LoadedMod has loaded the mod. These cover tool and armour
 * durability, defence, repair items and texture paths, and the effect a sword hit applies. They
 * also cover the sponge sword's block clearing, one block's properties and drops, and the effects
 * worn quantum pieces give on a world tick. Each test builds its own players and stacks and calls
 * item methods directly.
 */
package net.mcreator.advancedore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.advancedore.block.AbyssStoneBlock;
import net.mcreator.advancedore.item.AmethystArmorItem;
import net.mcreator.advancedore.item.AmethystIngotItem;
import net.mcreator.advancedore.item.AmethystSwordItem;
import net.mcreator.advancedore.item.MilenarySwordItem;
import net.mcreator.advancedore.item.MileniumArmorItem;
import net.mcreator.advancedore.item.MileniumIngotItem;
import net.mcreator.advancedore.item.MileniumPickaxeItem;
import net.mcreator.advancedore.item.QuantumItem;
import net.mcreator.advancedore.item.SpongeSwordItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

class ItemsTest extends LoadedMod {
	/**
	 * JUnit makes a new test instance for each method by default, so each test starts with an
	 * empty world.
	 */
	private final ServerWorld world = new ServerWorld();

	@Test
	void tierAndMaterialValuesReachTheToolsAndArmour() {
		assertEquals(2050, AmethystSwordItem.item.func_77612_l());
		assertEquals(10f, ((SwordItem) AmethystSwordItem.item).func_200894_d());
		assertTrue(AmethystSwordItem.item.func_82789_a(null, new ItemStack(AmethystIngotItem.item)));
		// Defence values are in head, chest, legs, feet order, matching the pieces array. The
		// ingots are swapped between the two calls, so each set must accept its own ingot and
		// reject the other.
		assertArmour(AmethystArmorItem.helmet, AmethystArmorItem.body, AmethystArmorItem.legs, AmethystArmorItem.boots, new int[]{4, 9, 7, 3},
				AmethystIngotItem.item, MileniumIngotItem.item, "amethyst");
		assertArmour(MileniumArmorItem.helmet, MileniumArmorItem.body, MileniumArmorItem.legs, MileniumArmorItem.boots, new int[]{6, 11, 9, 5},
				MileniumIngotItem.item, AmethystIngotItem.item, "milenium");
		assertEquals(3050, MileniumPickaxeItem.item.func_77612_l());
		assertTrue(MileniumPickaxeItem.item.func_82789_a(null, new ItemStack(MileniumIngotItem.item)));
		assertFalse(MileniumPickaxeItem.item.func_82789_a(null, new ItemStack(AmethystIngotItem.item)));
	}

	private static void assertArmour(Item head, Item chest, Item legs, Item feet, int[] defence, Item repair, Item other, String texture) {
		Item[] pieces = {head, chest, legs, feet};
		// Only the helmet and boots durabilities are checked, 165 and 195, and both armour sets
		// must have them.
		assertEquals(165, head.func_77612_l());
		assertEquals(195, feet.func_77612_l());
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(defence[i], piece.func_200881_e(), texture + " " + piece.func_185083_B_());
			assertTrue(piece.func_82789_a(null, new ItemStack(repair)));
			assertFalse(piece.func_82789_a(null, new ItemStack(other)));
			// Leggings expect layer_2 and every other slot expects layer_1, for example
			// advanced_ore:textures/models/armor/milenium_layer_2.png.
			String layer = piece.func_185083_B_() == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("advanced_ore:textures/models/armor/" + texture + "_layer_" + layer + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null));
		}
	}

	@Test
	void milenarySwordWithersWhatItHitsAndKeepsTheVanillaHit() {
		assertTrue(tooltip(MilenarySwordItem.item).contains("Can Be Upgraded In Meka Or Plague Sword"));
		ServerPlayerEntity attacker = new ServerPlayerEntity(world);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		ItemStack sword = new ItemStack(MilenarySwordItem.item);
		// One hit must return true, raise the sword's func_77952_i to 1, and give the 60-tick
		// Effects.field_82731_v to the target only.
		assertTrue(MilenarySwordItem.item.func_77644_a(sword, target, attacker));
		assertEquals(1, sword.func_77952_i());
		assertEquals(60, target.func_70660_b(Effects.field_82731_v).func_76459_b());
		assertNull(attacker.func_70660_b(Effects.field_82731_v));
	}

	@Test
	void spongeSwordTurnsTheWaterOfTheCubeAroundThePlayerIntoAir() {
		assertTrue(tooltip(SpongeSwordItem.item).contains("Absorb Water In A 5x5 Zone"));
		// Fills a 7 * 7 * 7 block from 7,61,7 to 13,67,13, one block wider on every side than the
		// cleared cube. The outer shell shows that clearing stops at offset 2.
		for (int x = 7; x <= 13; x++)
			for (int y = 61; y <= 67; y++)
				for (int z = 7; z <= 13; z++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150355_j.func_176223_P());
		// A Blocks.field_150348_b block inside the cube checks that only field_150355_j blocks are
		// replaced.
		world.func_175656_a(new BlockPos(11, 65, 9), Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The position 10.6, 64, 10.2 truncates to 10, 64, 10, the centre that inCube measures
		// from.
		player.func_70107_b(10.6, 64, 10.2);
		ItemStack sword = new ItemStack(SpongeSwordItem.item);
		player.func_184201_a(EquipmentSlotType.MAINHAND, sword);
		assertEquals(ActionResultType.PASS, SpongeSwordItem.item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		for (int x = 7; x <= 13; x++)
			for (int y = 61; y <= 67; y++)
				for (int z = 7; z <= 13; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					boolean inCube = Math.abs(x - 10) <= 2 && Math.abs(y - 64) <= 2 && Math.abs(z - 10) <= 2;
					// The placed block takes priority over the cube test. Otherwise, positions
					// inside the cube expect field_150350_a and positions outside keep
					// field_150355_j.
					Block expected = x == 11 && y == 65 && z == 9 ? Blocks.field_150348_b : inCube ? Blocks.field_150350_a : Blocks.field_150355_j;
					assertSame(expected, block, x + " " + y + " " + z);
				}
	}

	@Test
	void abyssStoneHasItsPropertiesAndDropsItself() {
		Block block = AbyssStoneBlock.block;
		BlockState state = block.func_176223_P();
		BlockPos pos = new BlockPos(0, 0, 0);
		assertEquals(1f, state.func_185887_b(world, pos));
		assertEquals(10f, block.func_149638_a());
		assertEquals(1, state.getLightValue(world, pos));
		assertEquals(15, block.func_200011_d(state, world, pos));
		assertSame(ToolType.PICKAXE, block.getHarvestTool(state));
		assertEquals(2, block.getHarvestLevel(state));
		assertTrue(state.func_235783_q_());
		// The loot context is built from the world alone, and the drop must be exactly one of the
		// block's own item.
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void quantumArmourGivesTheEffectsOfEachWornPieceOnTheArmourTick() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(QuantumItem.helmet));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(QuantumItem.boots));
		// The player is added to the world, and one world tick drives the armour tick that applies
		// the effects.
		world.func_217376_c(player);
		world.tick();
		assertTrue(player.func_70644_a(Effects.field_76439_r));
		assertTrue(player.func_70644_a(Effects.field_76427_o));
		// Only the helmet and boots are worn, so the effects checked as coming from the chest
		// piece and leggings must be absent; field_76424_c's func_76458_c must be exactly 2.
		assertEquals(2, player.func_70660_b(Effects.field_76424_c).func_76458_c());
		assertTrue(player.func_70644_a(Effects.field_206827_D));
		assertTrue(player.func_70644_a(Effects.field_220310_F));
		assertFalse(player.func_70644_a(Effects.field_76420_g), "chest piece not worn");
		assertFalse(player.func_70644_a(Effects.field_76422_e), "leggings not worn");
		// 13 * 1024 = 13312, the same value ProceduresTest expects Repairofquantum to write once
		// the boots are worn.
		assertEquals(13 * 1024, QuantumItem.boots.func_77612_l());
	}

	private List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), world, lines, null);
		List<String> text = new ArrayList<>();
		lines.forEach(line -> text.add(line.getString()));
		return text;
	}
}
