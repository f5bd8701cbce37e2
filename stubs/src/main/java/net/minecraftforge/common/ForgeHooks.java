// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ForgeHooks {
	/**
	 * Lets the BiomeLoadingEvent listeners add to the biome's features, then gives the biome what
	 * they built.
	 */
	public static void enhanceBiome(ResourceLocation name, Biome biome) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.m_47536_());
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
		// Forge returns a new biome, spawns included; here only generation changes, in place.
		biome.f_47438_ = generation.m_47831_();
	}
}
