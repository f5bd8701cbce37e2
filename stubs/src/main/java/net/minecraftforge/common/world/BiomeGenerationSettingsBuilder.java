// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Starts from a biome's settings; the lists getFeatures hands out can be added to.
 */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Copies only the feature lists; Forge's builder also copies the carvers.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		for (HolderSet<PlacedFeature> step : original.m_47818_()) {
			List<Holder<PlacedFeature>> features = new ArrayList<>();
			step.forEach(features::add);
			f_47828_.add(features);
		}
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		m_47832_(step.ordinal());
		return f_47828_.get(step.ordinal());
	}
}
