// Stand-in for the host's Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150355_j = block("water", Material.field_151586_h);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150360_v = block("sponge", Material.field_151576_e);
	public static final Block field_150351_n = block("gravel", Material.field_151576_e);

	private static Block block(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
