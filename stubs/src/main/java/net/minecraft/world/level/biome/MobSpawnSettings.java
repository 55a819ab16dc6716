// Stand-in of the host class net.minecraft.world.level.biome.MobSpawnSettings: a biome's spawn entries per category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	/** Mutable: the biome loading event adds to these lists. */
	public final Map<MobCategory, List<SpawnerData>> spawners;

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	public static class SpawnerData {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> spawners;

		public Builder() {
			this(new EnumMap<>(MobCategory.class));
		}

		protected Builder(Map<MobCategory, List<SpawnerData>> spawners) {
			this.spawners = spawners;
		}

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, k -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			// The result shares this builder's map, so later additions through the builder show in
			// it; the host build copies the entries into unmodifiable weighted lists.
			return new MobSpawnSettings(spawners);
		}
	}
}
