/*
 * Reads a block position and a world from a dependency map, then blows up that spot and strikes it
 * with lightning. The map is checked key by key, and the method returns at the first missing or
 * null entry, so nothing happens unless all four are present. The explosion runs only on a world
 * that is not client-side, and the bolts only on a ServerWorld, so on the client no part of the
 * effect occurs. On the server the explosion comes first and is followed by 26 identical bolts at
 * the same block.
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

/**
 * Holds only the static procedure and keeps no state between calls.
 */
public class LeToucheUneEntiteVivanteProcedure {

	/**
	 * Takes its inputs as loosely typed map values; callers must supply x, y and z as Integer or
	 * Double and world as an IWorld, since the conversions below cast to exactly those types.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the warning is logged only when the key is absent
		// altogether, so a key that is present with a null value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency x for procedure LeToucheUneEntiteVivante!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency y for procedure LeToucheUneEntiteVivante!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency z for procedure LeToucheUneEntiteVivante!");
			return;
		}
		// World is checked last, so a map missing several keys logs only the first of x, y, z and
		// world that is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency world for procedure LeToucheUneEntiteVivante!");
			return;
		}
		// Integer values are widened to double and any other value is cast straight to double, so
		// x may hold a fraction such as 10.5 until it is truncated below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Kept as IWorld so that the instanceof checks below decide which effects apply to this
		// world.
		IWorld world = (IWorld) dependencies.get("world");
		// The flag tested here marks a client-side world, so the explosion is created only when
		// the world is not the client's copy.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 150, Explosion.Mode.BREAK);
		// Only a ServerWorld receives bolts, and the explosion call above has already returned by
		// the time the first one spawns.
		if (world instanceof ServerWorld) {
			// A new bolt entity is created for this world from the lightning entity type; each
			// repeated block below creates its own instance, so 26 separate bolts are added.
			LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((World) world);
			// The bolt is moved to a vector built from the same truncated block position as the
			// explosion, so every bolt lands on one block.
			entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
			// Passing false leaves the bolt as a full strike rather than a visual-only effect, so
			// it can harm entities and start fires.
			entityToSpawn.func_233623_a_(false);
			((World) world).func_217376_c(entityToSpawn);
		}
		// Second bolt; this block and each one after it repeat the first block's steps at the same
		// spot, and the type check is repeated each time.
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
		// All bolts are added within this one call with no delay between them, so they strike
		// together rather than in sequence.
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
		// Twenty-sixth and final bolt; to change how many strike, add or remove whole blocks of
		// this form, as no counter controls the number.
		if (world instanceof ServerWorld) {
			LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((World) world);
			entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
			entityToSpawn.func_233623_a_(false);
			((World) world).func_217376_c(entityToSpawn);
		}
	}
}
