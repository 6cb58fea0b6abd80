/*
 * Reads x, y, z and world with the same null and type handling as the other coordinate procedures
 * here, then sets off six explosions around that point. Three blasts sit 10 blocks below and three
 * sit 10 above, paired as mirror images through the point. All of them run only on a World whose
 * field_72995_K flag is false.
 */
package net.mcreator.advancedore.procedures;

import java.util.Map;

import net.mcreator.advancedore.AdvancedOreMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class QuantumRavagerQuandUneBalleToucheUnBlocProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency x for procedure QuantumRavagerQuandUneBalleToucheUnBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency y for procedure QuantumRavagerQuandUneBalleToucheUnBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency z for procedure QuantumRavagerQuandUneBalleToucheUnBloc!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency world for procedure QuantumRavagerQuandUneBalleToucheUnBloc!");
			return;
		}
		// Integer or Double values are accepted, and the double keeps its fraction until each
		// offset is added.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Offsets are applied before the int cast, so x = 2.5 gives (int) -7.5 = -7. Each blast
		// has power 40, the result of 20 * 2.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 10), (int) (z - 10), 20 * 2, Explosion.Mode.BREAK);
		// This blast mirrors the first one: from x = 100, y = 64, z = 100 the pair lands at (90,
		// 54, 90) and (110, 74, 110).
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 10), (int) (z + 10), 20 * 2, Explosion.Mode.BREAK);
		// The second pair moves 5 blocks on x and z, halfway between the outer blasts and the
		// vertical pair.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x - 5), (int) (y - 10), (int) (z - 5), 20 * 2, Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 5), (int) (y + 10), (int) (z + 5), 20 * 2, Explosion.Mode.BREAK);
		// The last pair has no horizontal offset, so it falls straight below and above the centre.
		// Subtracting 0 still truncates, so x = -0.5 becomes 0.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x - 0), (int) (y - 10), (int) (z - 0), 20 * 2, Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 0), (int) (y + 10), (int) (z + 0), 20 * 2, Explosion.Mode.BREAK);
	}
}
