// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public static class Builder {
		/**
		 * Spawners are dropped in this stub, unlike the game's builder.
		 */
		public Builder m_48376_(MobCategory category, SpawnerData spawner) {
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}

	public static class SpawnerData {
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
		}
	}
}
