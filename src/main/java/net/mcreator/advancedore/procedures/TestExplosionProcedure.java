/*
 * Sets off ten explosions on the server, each of strength 5 in BREAK mode, at offsets from +25
 * down to +1 on all three axes from a given position. The single entry point reads x, y, z and
 * world from a dependency map, stops if any is null, turns the coordinates into doubles and then
 * makes each call with a null first argument.
 */
package net.mcreator.advancedore.procedures;

import java.util.Map;

import net.mcreator.advancedore.AdvancedOreMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class TestExplosionProcedure {
	/**
	 * Keys are checked in a fixed order and a null value ends the procedure before any explosion,
	 * but the warning is logged only when the key is absent, so a key mapped to null returns
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency x for procedure TestExplosion!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency y for procedure TestExplosion!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency z for procedure TestExplosion!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency world for procedure TestExplosion!");
			return;
		}
		// An Integer is unboxed and widened to double, and any other value is cast straight to
		// double, so a Long or Float in the map would throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world was checked above only for null; the explosions run only if it is also a World
		// whose field_72995_K flag is false, and otherwise every call below is skipped.
		IWorld world = (IWorld) dependencies.get("world");
		// Server-side chain of explosions stepping diagonally in toward the given position
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 25), (int) (y + 25), (int) (z + 25), 5, Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 23), (int) (y + 23), (int) (z + 23), 5, Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 21), (int) (y + 21), (int) (z + 21), 5, Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 19), (int) (y + 19), (int) (z + 19), 5, Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 17), (int) (y + 17), (int) (z + 17), 5, Explosion.Mode.BREAK);
		// The offsets step by 2 from 25 to 17, then drop to 14, 10, 6, 3 and 1. Each sum is cut
		// toward zero by the int cast, so x = 100.7 puts this blast at 114 and x = -20.5 puts it
		// at -6, not -7.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 14), (int) (y + 14), (int) (z + 14), 5, Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 10), (int) (z + 10), 5, Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 6), (int) (y + 6), (int) (z + 6), 5, Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 3), (int) (y + 3), (int) (z + 3), 5, Explosion.Mode.BREAK);
		// The nearest blast comes last: with x = 100.7 it lands at 101.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 1), (int) (y + 1), (int) (z + 1), 5, Explosion.Mode.BREAK);
	}
}
