/*
 * Fires five QuantumRavagerItem shots in a row from the entity given under the entity key. Each
 * shot is made only for a LivingEntity, and only when func_201670_d on its field_70170_p world is
 * false. Otherwise the call passes without shooting.
 */
package net.mcreator.advancedore.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.advancedore.AdvancedOreMod;
import net.mcreator.advancedore.item.QuantumRavagerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class QuantumRavagerLorsqueLobjetADistanceEstUtiliseProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency entity for procedure QuantumRavagerLorsqueLobjetADistanceEstUtilise!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			// Each of the five calls builds its own new Random and passes the same 225, 500 and 5,
			// so changing one call leaves the other four as they are.
			if (!entity.field_70170_p.func_201670_d())
				QuantumRavagerItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 225, 500, 5);
		}
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d())
				QuantumRavagerItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 225, 500, 5);
		}
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d())
				QuantumRavagerItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 225, 500, 5);
		}
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d())
				QuantumRavagerItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 225, 500, 5);
		}
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d())
				QuantumRavagerItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 225, 500, 5);
		}
	}
}
