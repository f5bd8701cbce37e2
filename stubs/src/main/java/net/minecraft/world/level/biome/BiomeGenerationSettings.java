// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * The placed features of a biome, one list a generation step, by the step's ordinal.
 */
public class BiomeGenerationSettings {
	/**
	 * No carvers are held in this stub, unlike the game's settings.
	 */
	private final List<HolderSet<PlacedFeature>> f_47781_;

	private BiomeGenerationSettings(List<HolderSet<PlacedFeature>> features) {
		this.f_47781_ = features;
	}

	public List<HolderSet<PlacedFeature>> m_47818_() {
		return f_47781_;
	}

	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> f_47828_ = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			m_47832_(step.ordinal());
			f_47828_.get(step.ordinal()).add(feature);
			return this;
		}

		protected void m_47832_(int step) {
			while (f_47828_.size() <= step)
				f_47828_.add(new ArrayList<>());
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(f_47828_.stream().map(HolderSet::m_205800_).toList());
		}
	}
}
