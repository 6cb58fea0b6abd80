/*
 * Checks the result of loading the mod, starting with the element list: it must hold instances of
 * several tagged classes, ordered by sort id. Named blocks and items must exist in the Forge
 * registries under advanced_ore, and @ObjectHolder fields must hold the registered instances.
 * Three item groups must carry the expected labels, icons and members.
 */
package net.mcreator.advancedore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.advancedore.block.AbyssStoneBlock;
import net.mcreator.advancedore.item.AmethystIngotItem;
import net.mcreator.advancedore.item.AmethystSwordItem;
import net.mcreator.advancedore.item.MileniumIngotItem;
import net.mcreator.advancedore.item.MileniumShovelItem;
import net.mcreator.advancedore.item.QuantumItem;
import net.mcreator.advancedore.item.SpongeSwordItem;
import net.mcreator.advancedore.item.WtfItem;
import net.mcreator.advancedore.itemgroup.AdvancedOreItemGroup;
import net.mcreator.advancedore.itemgroup.MilaniumItemGroup;
import net.mcreator.advancedore.itemgroup.OtherItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends LoadedMod {
	@Test
	void loadingCreatesEveryTaggedElementInSortOrderAndFillsTheHolders() {
		// Assumes the first loaded mod is AdvancedOreMod; the cast fails otherwise.
		List<AdvancedOreModElements.ModElement> elements = ((AdvancedOreMod) ModLoader.MODS.get(0)).elements.getElements();
		for (Class<?> c : List.of(AmethystSwordItem.class, AbyssStoneBlock.class, AdvancedOreItemGroup.class, QuantumItem.class, SpongeSwordItem.class))
			assertTrue(elements.stream().anyMatch(c::isInstance), c.getSimpleName());
		// Adjacent pairs are compared with <=, so equal sort ids pass and any descending pair
		// fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		for (String name : List.of("abyss_stone", "advanced_ore_block", "amethyst_wood_log", "amethyst_wood_leaves"))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("advanced_ore", name)), name);
		for (String name : List.of("amethyst_ingot", "milenium_ingot", "wtf", "steel_scrap", "amethyst_sword", "milenium_hoe", "milenary_sword",
				"sponge_sword", "quantum_boots", "marine_armor_helmet", "amethyst_armor_leggings", "abyss_stone", "amethyst_wood_leaves"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("advanced_ore", name)), name);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("advanced_ore:amethyst_sword")), AmethystSwordItem.item);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("advanced_ore:abyss_stone")), AbyssStoneBlock.block);
		// The registered item must be a BlockItem whose func_179223_d is the same block instance,
		// not merely an equal one.
		assertSame(AbyssStoneBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("advanced_ore:abyss_stone"))).func_179223_d());
	}

	@Test
	void theThreeTabsHaveTheirLabelsIconsAndItems() {
		assertTab(AdvancedOreItemGroup.tab, "tabadvanced_ore", AmethystIngotItem.item);
		assertTab(MilaniumItemGroup.tab, "tabmilanium", MileniumIngotItem.item);
		assertTab(OtherItemGroup.tab, "tabother", WtfItem.item);
		// Membership is read from each item's func_77640_w, including the item form of a block.
		assertSame(AdvancedOreItemGroup.tab, AmethystSwordItem.item.func_77640_w());
		assertSame(MilaniumItemGroup.tab, MileniumShovelItem.item.func_77640_w());
		assertSame(OtherItemGroup.tab, SpongeSwordItem.item.func_77640_w());
		assertSame(OtherItemGroup.tab, AbyssStoneBlock.block.func_199767_j().func_77640_w());
	}

	/**
	 * icon is compared by identity against the item of the tab's func_78016_d stack.
	 */
	private static void assertTab(ItemGroup tab, String label, Object icon) {
		assertEquals(label, tab.func_200300_c());
		assertSame(icon, tab.func_78016_d().func_77973_b());
	}
}
