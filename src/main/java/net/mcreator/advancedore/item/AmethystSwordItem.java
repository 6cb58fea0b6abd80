/*
 * Registers a sword whose tier is an anonymous IItemTier returning fixed numbers, with
 * AmethystIngotItem.item as the repair ingredient. The item is built inside a supplier added to
 * elements.items. The ObjectHolder field item stays null until Forge fills it from the registry
 * name amethyst_sword.
 */
package net.mcreator.advancedore.item;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.mcreator.advancedore.itemgroup.AdvancedOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedOreModElements.ModElement.Tag
public class AmethystSwordItem extends AdvancedOreModElements.ModElement {
	@ObjectHolder("advanced_ore:amethyst_sword")
	public static final Item item = null;

	public AmethystSwordItem(AdvancedOreModElements instance) {
		super(instance, 9);
	}

	public void initElements() {
		// A new tier object is built each time the supplier runs. Here func_200929_c is 7, and
		// func_200925_d is 2 where the other amethyst tools return 5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2050;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on each call from whatever AmethystIngotItem.item holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(AmethystIngotItem.item));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(AdvancedOreItemGroup.tab)) {
		}.setRegistryName("amethyst_sword"));
	}
}
