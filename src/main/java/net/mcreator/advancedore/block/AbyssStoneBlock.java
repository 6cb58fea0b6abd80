/*
 * Registers a stone-like block and its item form. The block goes into the element's block list,
 * and a BlockItem is built from the injected block field once block registration has filled it in.
 * When the loot table yields nothing, the block drops a copy of itself.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedOreModElements.ModElement.Tag
public class AbyssStoneBlock extends AdvancedOreModElements.ModElement {
	/**
	 * Starts as null and is filled by registry name after block registration; the item supplier
	 * reads its registry name, so it relies on blocks being registered before items.
	 */
	@ObjectHolder("advanced_ore:abyss_stone")
	public static final Block block = null;
	public AbyssStoneBlock(AdvancedOreModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OtherItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Rock material, hardness 1 and blast resistance 10, light level 1 for every state,
			// and a level-2 pickaxe is required to harvest it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 1).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("abyss_stone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one of this block only when the loot table gives an empty list; any
			// non-empty list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
