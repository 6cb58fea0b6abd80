/*
 * Registers a pickaxe on a one-off tier: 3050 uses, efficiency 12, attack damage 5, harvest level
 * 6, enchantability 18, repaired with MileniumIngotItem.item. The anonymous subclass adds no
 * behaviour.
 */
package net.mcreator.advancedore.item;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.mcreator.advancedore.itemgroup.MilaniumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedOreModElements.ModElement.Tag
public class MileniumPickaxeItem extends AdvancedOreModElements.ModElement {
	@ObjectHolder("advanced_ore:milenium_pickaxe")
	public static final Item item = null;
	public MileniumPickaxeItem(AdvancedOreModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Damage is 1 plus the tier's 5, giving 6. The -2.6 modifier on the default speed of 4
		// gives 1.4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3050;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				// Enchantability 18 is the highest among these tools; the others use 16, and the
				// hoe uses 14.
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MileniumIngotItem.item));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(MilaniumItemGroup.tab)) {
		}.setRegistryName("milenium_pickaxe"));
	}
}
