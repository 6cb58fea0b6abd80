/*
 * Calls func_196085_b on the stack passed as itemstack, with a value chosen by which quantum armor
 * pieces the entity wears. The four checks run in the order helmet, body, legs, boots and never
 * stop early. With a full set the stack therefore receives four calls, with 11264, 16384, 15360
 * and 13312 in that order.
 */
package net.mcreator.advancedore.procedures;

import java.util.Map;

import net.mcreator.advancedore.AdvancedOreMod;
import net.mcreator.advancedore.item.QuantumItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class RepairofquantumProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency entity for procedure Repairofquantum!");
			return;
		}
		// A missing or null itemstack stops the procedure before any armor is read, even when the
		// entity is valid.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency itemstack for procedure Repairofquantum!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The worn pieces only choose the value; the stack that changes is always the itemstack
		// dependency, never the armor in the slot.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b() == QuantumItem.helmet) {
			itemstack.func_196085_b(11264);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a).func_77973_b() == QuantumItem.body) {
			itemstack.func_196085_b(16384);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a).func_77973_b() == QuantumItem.legs) {
			itemstack.func_196085_b(15360);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a).func_77973_b() == QuantumItem.boots) {
			itemstack.func_196085_b(13312);
		}
	}
}
