// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * ForgeHooks.enhanceBiome puts back here what the BiomeLoadingEvent listeners built.
	 */
	public BiomeGenerationSettings f_47438_;

	private Biome(BiomeGenerationSettings generationSettings) {
		this.f_47438_ = generationSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return f_47438_;
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NETHER, SWAMP
	}

	public static class BiomeBuilder {
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * All but the generation settings is dropped, and unlike the game, unset fields raise no
		 * error when building.
		 */
		public Biome m_47592_() {
			return new Biome(generationSettings);
		}
	}
}
