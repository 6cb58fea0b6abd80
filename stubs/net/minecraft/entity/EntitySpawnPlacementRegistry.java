// Stand-in for the host's EntitySpawnPlacementRegistry: where and by which rule each type spawns naturally.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Object[]> ENTRIES = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> rule) {
		// A repeat entry is overwritten here, while Minecraft throws when a type is registered
		// twice.
		ENTRIES.put(type, new Object[]{placement, heightmap, rule});
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		return ENTRIES.containsKey(type) ? (PlacementType) ENTRIES.get(type)[0] : null;
	}

	public static Heightmap.Type func_209342_b(EntityType<?> type) {
		return ENTRIES.containsKey(type) ? (Heightmap.Type) ENTRIES.get(type)[1] : null;
	}

	/** Whether the type's rule lets it spawn at the position; true for a type with none. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return !ENTRIES.containsKey(type) || ((IPlacementPredicate<T>) ENTRIES.get(type)[2]).test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
