/*
 * Resolves the mod's mobs by path in the advanced_ore namespace from Forge's entity and item
 * registries. It spawns a mob the way its egg would: the egg's type creates the entity, which is
 * positioned and then added to the world.
 */
package net.mcreator.advancedore.mobs;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's mobs as the loader registered them. */
final class Mobs {
	/**
	 * Every mob the tests loop over; plague_golem is listed even though it has no renderer.
	 */
	static final String[] ALL = {"wither_steel", "abyss_emperor", "bleino", "the_phare", "amethyst_dragon", "dinocool", "the_enderist", "bizarre",
			"world_destructor", "plague_golem"};

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("advanced_ore", name));
	}

	static SpawnEggItem egg(String name) {
		// Eggs are named <mob>_spawn_egg, and the cast fails if that item is not a SpawnEggItem.
		return (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("advanced_ore", name + "_spawn_egg"));
	}

	/** The mob its spawn egg makes, put in the world at the given position. */
	static MobEntity spawn(String name, World world, double x, double y, double z) {
		// The type comes from the egg, not from type(name), so an egg bound to the wrong mob would
		// spawn that mob, and the tests' type checks would catch it.
		MobEntity mob = (MobEntity) egg(name).func_208076_b(null).func_200721_a(world);
		mob.func_70107_b(x, y, z);
		world.func_217376_c(mob);
		return mob;
	}

	static MobEntity spawn(String name, World world) {
		// Spawns at (0, 64, 0).
		return spawn(name, world, 0, 64, 0);
	}
}
