/*
 * Registers a sword item built from an anonymous tier, attack values 3 and -2.3f, and
 * OtherItemGroup.tab. It adds a fixed tooltip line and runs
 * SpongeSwordLorsDunClicDroitDansLairProcedure on right-click. initElements only queues a supplier
 * in elements.items, so the SwordItem is built later, when that supplier is invoked, under the
 * registry name sponge_sword. Other code reaches the registered instance through the static item
 * field once Forge has filled it.
 */
package net.mcreator.advancedore.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.mcreator.advancedore.itemgroup.OtherItemGroup;
import net.mcreator.advancedore.procedures.SpongeSwordLorsDunClicDroitDansLairProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedOreModElements.ModElement.Tag
public class SpongeSwordItem extends AdvancedOreModElements.ModElement {
	/**
	 * Forge injects the item registered as advanced_ore:sponge_sword here, so the field reads null
	 * until registration has run.
	 */
	@ObjectHolder("advanced_ore:sponge_sword")
	public static final Item item = null;
	public SpongeSwordItem(AdvancedOreModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6050;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150360_v));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(OtherItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// This line is added after the superclass lines, so it shows last in the tooltip.
				list.add(new StringTextComponent("Absorb Water In A 5x5 Zone"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is computed first and returned unchanged, so the procedure
				// only adds a side effect and never alters the click outcome.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The keys must match the ones the procedure reads, and the coordinates go in
					// as boxed Double values taken from the player's position.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					SpongeSwordLorsDunClicDroitDansLairProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("sponge_sword"));
	}
}
