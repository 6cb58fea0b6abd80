/*
 * Blows up the position given by the x, y and z dependencies, then strikes that spot with
 * lightning eleven times. The one entry point reads four map entries and converts the coordinates
 * to doubles. It truncates them to whole numbers for every world call. The explosion runs only on
 * a World whose field_72995_K flag is false, and the lightning only on a ServerWorld, so any other
 * IWorld leaves the procedure with no effect.
 */
package net.mcreator.advancedore.procedures;

import java.util.Map;

import net.mcreator.advancedore.AdvancedOreMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class PowerfullboQuandUneBalleToucheUneEntiteVivanteProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently, while a missing key logs a
		// warning first; either way the world is left untouched. The same pattern guards y, z and
		// world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency x for procedure PowerfullboQuandUneBalleToucheUneEntiteVivante!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency y for procedure PowerfullboQuandUneBalleToucheUneEntiteVivante!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency z for procedure PowerfullboQuandUneBalleToucheUneEntiteVivante!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency world for procedure PowerfullboQuandUneBalleToucheUneEntiteVivante!");
			return;
		}
		// Coordinates may arrive as Integer or Double, and an Integer is widened through the int
		// cast. Any other type, such as Float or Long, fails the double cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The explosion comes before any lightning, with power 50, Explosion.Mode.BREAK and no
		// source entity. Casting to int truncates toward zero, so x = -3.7 lands on -3 rather than
		// -4.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 50, Explosion.Mode.BREAK);
		// Eleven identical blocks follow, and all eleven share one spot. Each creates a new
		// LightningBoltEntity from EntityType.field_200728_aG, places it at the truncated block
		// position through a Vector3d and hands it to func_217376_c. The world check repeats in
		// every block, so a non-server world skips all of them.
		if (world instanceof ServerWorld) {
			LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((World) world);
			entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
			// func_233623_a_(false) is applied before the bolt is added to the world, so the flag
			// is already set when the bolt joins.
			entityToSpawn.func_233623_a_(false);
			((World) world).func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((World) world);
			entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
			entityToSpawn.func_233623_a_(false);
			((World) world).func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((World) world);
			entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
			entityToSpawn.func_233623_a_(false);
			((World) world).func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((World) world);
			entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
			entityToSpawn.func_233623_a_(false);
			((World) world).func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((World) world);
			entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
			entityToSpawn.func_233623_a_(false);
			((World) world).func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((World) world);
			entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
			entityToSpawn.func_233623_a_(false);
			((World) world).func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((World) world);
			entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
			entityToSpawn.func_233623_a_(false);
			((World) world).func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((World) world);
			entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
			entityToSpawn.func_233623_a_(false);
			((World) world).func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((World) world);
			entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
			entityToSpawn.func_233623_a_(false);
			((World) world).func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((World) world);
			entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
			entityToSpawn.func_233623_a_(false);
			((World) world).func_217376_c(entityToSpawn);
		}
		// This is the final bolt; adding or removing a block changes the strike count without
		// affecting the explosion above.
		if (world instanceof ServerWorld) {
			LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((World) world);
			entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
			entityToSpawn.func_233623_a_(false);
			((World) world).func_217376_c(entityToSpawn);
		}
	}
}
