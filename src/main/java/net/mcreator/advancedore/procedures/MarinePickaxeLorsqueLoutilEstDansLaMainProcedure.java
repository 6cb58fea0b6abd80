/*
 * Gives the entity two effects, with amplifiers 5 and 10, while entity.func_203008_ap() is true.
 */
package net.mcreator.advancedore.procedures;

import java.util.Map;

import net.mcreator.advancedore.AdvancedOreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MarinePickaxeLorsqueLoutilEstDansLaMainProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency entity for procedure MarinePickaxeLorsqueLoutilEstDansLaMain!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_203008_ap()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 180, 5, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 180, 10, false, false));
		}
	}

}
