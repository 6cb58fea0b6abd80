/*
 * Registers a sword built on a one-off tier: 4000 uses, efficiency 12, harvest level 6,
 * enchantability 16, repaired with MileniumIngotItem.item. It adds one fixed tooltip line and
 * hands each struck entity to a procedure while keeping the normal hit result.
 */
package net.mcreator.advancedore.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.mcreator.advancedore.itemgroup.OtherItemGroup;
import net.mcreator.advancedore.procedures.MilenarySwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedOreModElements.ModElement.Tag
public class MilenarySwordItem extends AdvancedOreModElements.ModElement {
	@ObjectHolder("advanced_ore:milenary_sword")
	public static final Item item = null;
	public MilenarySwordItem(AdvancedOreModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// Attack damage is 3 plus the tier's 12, giving 15. The -2.2 modifier on the default
		// attack speed of 4 gives 1.8.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Read each time it is called rather than stored, so the injected ingot item is
				// used.
				return Ingredient.func_193369_a(new ItemStack(MileniumIngotItem.item));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(OtherItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any standard tooltip lines above the fixed text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Can Be Upgraded In Meka Or Plague Sword"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super applies the normal hit handling, including the durability cost, and its
				// result is returned unchanged after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the struck entity is passed to the procedure.
				MilenarySwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("milenary_sword"));
	}
}
