/*
 * Causes a BREAK-mode explosion of size 2 at the given point, but only when the world entry is a
 * World whose field_72995_K is false. The x, y, z and world keys get the same absent-or-null
 * checks as the other procedures.
 */
package net.mcreator.advancedore.procedures;

import java.util.Map;

import net.mcreator.advancedore.AdvancedOreMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MileboQuandUneBalleToucheUnBloProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent x is logged and a null x is skipped silently; in both cases nothing explodes.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency x for procedure MileboQuandUneBalleToucheUnBlo!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency y for procedure MileboQuandUneBalleToucheUnBlo!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency z for procedure MileboQuandUneBalleToucheUnBlo!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency world for procedure MileboQuandUneBalleToucheUnBlo!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int casts truncate toward zero before the values are widened back, so x = -3.7
		// explodes at -3 and 10.9 at 10.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 2, Explosion.Mode.BREAK);
	}

}
