// Stand-in for the host's Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150355_j = block("water", Material.field_151586_h);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150360_v = block("sponge", Material.field_151576_e);
	public static final Block field_150351_n = block("gravel", Material.field_151576_e);
	public static final Block field_196658_i = block("grass_block", Material.field_151577_b);
	public static final Block field_196626_Q = block("oak_wood", Material.field_151575_d);
	public static final Block field_196642_W = block("oak_leaves", Material.field_151584_j);
	public static final Block field_150420_aW = block("brown_mushroom_block", Material.field_151575_d);
	public static final Block field_150419_aX = block("red_mushroom_block", Material.field_151575_d);
	public static final Block field_196706_do = block("mushroom_stem", Material.field_151575_d);

	/**
	 * Each block gets only a material, with hardness and resistance left at 0, and sponge and
	 * gravel share stone's material, unlike the game's blocks.
	 */
	private static Block block(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
