/*
 * Adds the amethyst_wood_leaves block and its item with sort id 4, which places both after the ore
 * block (2) and the log (3) in the item list. initElements queues a fresh-block supplier and a
 * BlockItem supplier tied to the OtherItemGroup tab.
 */
package net.mcreator.advancedore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.mcreator.advancedore.itemgroup.OtherItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedOreModElements.ModElement.Tag
public class Amethyst_woodLeavesBlock extends AdvancedOreModElements.ModElement {
	/**
	 * Null until Forge injects the registered leaves block; the item supplier dereferences it, so
	 * calling that supplier any earlier would throw a NullPointerException.
	 */
	@ObjectHolder("advanced_ore:amethyst_wood_leaves")
	public static final Block block = null;
	public Amethyst_woodLeavesBlock(AdvancedOreModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OtherItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.harvestLevel(0).harvestTool(ToolType.HOE));
			setRegistryName("amethyst_wood_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited drops win when there are any; otherwise one leaves block drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
