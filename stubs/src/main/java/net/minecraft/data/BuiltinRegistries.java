// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.data;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>();
	public static final Registry<Biome> f_123865_ = new Registry<>();

	static {
		// A few of the game's biomes, with no features of their own.
		for (String biome : List.of("plains", "jungle", "sparse_jungle", "flower_forest", "swamp", "nether_wastes"))
			Registry.m_122965_(f_123865_, new ResourceLocation(biome), new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
	}
}
