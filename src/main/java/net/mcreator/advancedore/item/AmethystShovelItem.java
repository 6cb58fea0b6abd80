/*
 * Registers a shovel whose tier is an anonymous IItemTier returning fixed numbers, with
 * AmethystIngotItem.item as the repair ingredient. The item is built inside a supplier added to
 * elements.items. The ObjectHolder field item stays null until Forge fills it from the registry
 * name amethyst_shovel.
 */
package net.mcreator.advancedore.item;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.mcreator.advancedore.itemgroup.AdvancedOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedOreModElements.ModElement.Tag
public class AmethystShovelItem extends AdvancedOreModElements.ModElement {
	@ObjectHolder("advanced_ore:amethyst_shovel")
	public static final Item item = null;

	public AmethystShovelItem(AdvancedOreModElements instance) {
		super(instance, 10);
	}

	public void initElements() {
		// A new tier object is built each time the supplier runs. It matches the axe tier except
		// func_200929_c, which returns 1.5 here.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2050;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on each call from whatever AmethystIngotItem.item holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(AmethystIngotItem.item));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(AdvancedOreItemGroup.tab)) {
		}.setRegistryName("amethyst_shovel"));
	}
}
