/*
 * Sets off twelve explosions of strength 10 around a given point, each with no source entity and
 * Explosion.Mode.BREAK, at offsets of up to 10 blocks on each axis. It first checks the dependency
 * map for x, y, z and world, then reads them. Every blast fires only when the world is a World
 * whose field_72995_K flag is false.
 */
package net.mcreator.advancedore.procedures;

import java.util.Map;

import net.mcreator.advancedore.AdvancedOreMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class KatanablocProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and aborts, while a key present with a null value aborts
		// silently. Either way no explosion happens, since all four checks come before any work.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency x for procedure Katanabloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency y for procedure Katanabloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency z for procedure Katanabloc!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency world for procedure Katanabloc!");
			return;
		}
		// Integer and Double are accepted, so an Integer 3 becomes 3.0. Any other boxed type, such
		// as Float or Long, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A world that is not a World instance passes this cast but then skips every explosion
		// below.
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 10), (int) (z - 10), (float) 10.0, Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 10), (int) (z + 10), (float) 10.0, Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x - 5), (int) (y - 10), (int) (z - 5), (float) 10.0, Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 5), (int) (y + 10), (int) (z + 5), (float) 10.0, Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x - 0), (int) (y - 10), (int) (z - 0), (float) 10.0, Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 0), (int) (y + 10), (int) (z + 0), (float) 10.0, Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y - 10), (int) (z + 10), (float) 10.0, Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 10), (int) (z - 10), (float) 10.0, Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 5), (int) (y - 10), (int) (z + 5), (float) 10.0, Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x - 5), (int) (y - 10), (int) (z - 5), (float) 10.0, Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x - 0), (int) (y - 10), (int) (z - 0), (float) 10.0, Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 0), (int) (y + 10), (int) (z + 0), (float) 10.0, Explosion.Mode.BREAK);
	}

}
