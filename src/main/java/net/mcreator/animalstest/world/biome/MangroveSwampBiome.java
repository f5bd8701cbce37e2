/*
 * Supplies what the mod needs to add one biome: a fixed climate point, a factory that assembles
 * the biome, and a call that tags the already registered biome. The climate point spans weirdness
 * from −1 to 1 at depth 0, so weirdness never excludes it. createBiome also registers the tree's
 * configured and placed features under the one id animals_test:tree_mangrove_swamp as it runs.
 */
package net.mcreator.animalstest.world.biome;

import java.util.List;

import net.mcreator.animalstest.init.AnimalsTestModBiomes;
import net.mcreator.animalstest.init.AnimalsTestModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

/**
 * Builds the MANGROVE_SWAMP biome, its climate point in the Overworld, and its tag in the Forge
 * biome dictionary.
 */
public class MangroveSwampBiome {
	/**
	 * Warm, wet, low-lying land near the coast, on the surface.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.2F, 0.55F), Climate.Parameter.m_186822_(0.3F, 1.0F),
			Climate.Parameter.m_186822_(-0.11F, 0.3F), Climate.Parameter.m_186822_(0.55F, 1.0F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L);

	/**
	 * Builds a new Biome on every call from three parts: special effects, generation settings
	 * holding a single tree feature, and empty spawn settings. None of these parts is kept between
	 * calls.
	 */
	public static Biome createBiome() {
		// The six colour values are fixed integers; the same value is passed to the last two
		// colour calls.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(6388580).m_48037_(2302743).m_48040_(7907327).m_48043_(6975545)
				.m_48045_(6975545).m_48018_();
		// The builder gets exactly one vegetal-decoration feature. Its trunks come from
		// StraightTrunkPlacer(5, 2, 0): a base of 5 plus up to 2 plus up to 0, so 5 to 7 logs.
		// BlobFoliagePlacer gets radius 2, offset 0 and height 3. Placement makes 2 attempts per
		// chunk and moves each to a random spot within the chunk. BiomeFilter then drops any
		// attempt that lands outside this biome.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Mangroves may stand in water up to 2 blocks deep, where the propagule could grow.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("animals_test:tree_mangrove_swamp",
				FeatureUtils.m_206488_("animals_test:tree_mangrove_swamp", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(AnimalsTestModBlocks.MANGROVE_LOG.get().m_49966_()),
								new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(AnimalsTestModBlocks.MANGROVE_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(2), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(AnimalsTestModBlocks.MANGROVE_PROPAGULE.get()), BiomeFilter.m_191561_())));
		// The empty MobSpawnSettings builder gives the biome no spawns of its own; precipitation
		// is rain and the category is swamp.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP).m_47609_(0.8F).m_47611_(0.9F).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Like NetherForestBiome.init(), this must run once MANGROVE_SWAMP is in the built-in biome
	 * registry.
	 */
	public static void init() {
		// The key comes from looking up this biome object's id in BuiltinRegistries, so the lookup
		// is by instance. It depends on MANGROVE_SWAMP.get() being the instance held in that
		// registry, not some other createBiome result.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(AnimalsTestModBiomes.MANGROVE_SWAMP.get())),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SWAMP});
	}
}
