// Stand-in for the host's MobSpawnInfo: the spawn entries of a biome per classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;
	private final boolean playerCanSpawn;

	MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners, boolean playerCanSpawn) {
		this.spawners = spawners;
		this.playerCanSpawn = playerCanSpawn;
	}

	public List<Spawners> func_242559_a(EntityClassification classification) {
		return spawners.getOrDefault(classification, List.of());
	}

	public boolean func_242562_b() {
		return playerCanSpawn;
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int itemWeight;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			// Any type is kept as given; the game swaps a MISC-classified type for pig.
			this.field_242588_c = type;
			this.itemWeight = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}

	public static class Builder {
		protected final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		protected boolean playerCanSpawn;

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		public Builder func_242571_a() {
			playerCanSpawn = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			// This passes the builder's live map, where the game copies it into immutable lists.
			return new MobSpawnInfo(spawners, playerCanSpawn);
		}
	}
}
