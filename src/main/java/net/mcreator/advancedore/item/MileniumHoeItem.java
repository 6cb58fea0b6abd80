/*
 * Registers a hoe on a one-off tier: 250 uses, efficiency 6, attack damage 0, harvest level 2,
 * enchantability 14, repaired with MileniumIngotItem.item. The anonymous subclass adds no
 * behaviour.
 */
package net.mcreator.advancedore.item;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.mcreator.advancedore.itemgroup.MilaniumItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedOreModElements.ModElement.Tag
public class MileniumHoeItem extends AdvancedOreModElements.ModElement {
	@ObjectHolder("advanced_ore:milenium_hoe")
	public static final Item item = null;
	public MileniumHoeItem(AdvancedOreModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Damage is 0 plus the tier's 0, giving 0. The -3 modifier on the default speed of 4 gives
		// 1.0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Far fewer uses than the other tools from the same ingot, at 250 against 3050.
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MileniumIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MilaniumItemGroup.tab)) {
		}.setRegistryName("milenium_hoe"));
	}
}
