/*
 * Reads a point and a world through the absent-or-null key checks, then scans a cube around the
 * truncated point and replaces each matching block separately.
 */
package net.mcreator.advancedore.procedures;

import java.util.Map;

import net.mcreator.advancedore.AdvancedOreMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SpongeSwordLorsDunClicDroitDansLairProcedure {

	/**
	 * Turns every water block of the 5x5x5 cube centred on the given position into air.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency x for procedure SpongeSwordLorsDunClicDroitDansLair!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency y for procedure SpongeSwordLorsDunClicDroitDansLair!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency z for procedure SpongeSwordLorsDunClicDroitDansLair!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency world for procedure SpongeSwordLorsDunClicDroitDansLair!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Scans 5 * 5 * 5 = 125 positions, at offsets -2 to 2 on each axis, reading each block
		// state once.
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++) {
					// Each coordinate is truncated toward zero before the offset is added. A point
					// at x = 10.6 scans x 8 to 12, while x = -0.5 becomes 0 and scans -2 to 2, not
					// -3 to 1.
					BlockPos pos = new BlockPos((int) x + dx, (int) y + dy, (int) z + dz);
					// Only Blocks.field_150355_j is replaced, using Blocks.field_150350_a's
					// default state and flag 3; every other block in the cube stays.
					if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150355_j)
						world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
				}
	}

}
