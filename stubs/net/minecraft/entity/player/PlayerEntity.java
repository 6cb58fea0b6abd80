// Stand-in for the host's PlayerEntity: a player; each tick its worn armour gets its armour tick.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR) {
				ItemStack stack = func_184582_a(slot);
				if (!stack.func_190926_b())
					stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
			}
	}
}
