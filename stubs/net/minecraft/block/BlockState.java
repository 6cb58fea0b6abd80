// Stand-in for the host's BlockState: a block in one state.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<Object, Object> values = new HashMap<>();

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.properties.hardness;
	}

	public int getLightValue(IBlockReader world, BlockPos pos) {
		return block.properties.lightLevel.applyAsInt(this);
	}

	public boolean func_235783_q_() {
		return block.properties.requiresTool;
	}

	public boolean func_196958_f() {
		return block.properties.material == Material.field_151579_a;
	}

	/** This state with one property set to a value. */
	public BlockState func_206870_a(Object property, Object value) {
		// Accepts any property and makes a new object on each call; the game throws for an unknown
		// property and returns shared states.
		BlockState state = new BlockState(block);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}

	public Object func_177229_b(Object property) {
		return values.get(property);
	}
}
