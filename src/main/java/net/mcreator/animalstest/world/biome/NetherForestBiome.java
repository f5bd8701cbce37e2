/*
 * Builds the nether forest biome from a climate point, a fixed set of special effects, one tree
 * feature and one monster spawn entry, and tags that biome as a forest. createBiome assembles the
 * effects, generation settings and spawn settings on their own and only joins them in the final
 * Biome builder chain. init reads the biome back through AnimalsTestModBiomes.NETHER_FOREST, so it
 * can only run once that biome exists and has a registry id.
 */
package net.mcreator.animalstest.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.animalstest.init.AnimalsTestModBiomes;
import net.mcreator.animalstest.world.features.treedecorators.NetherForestFruitDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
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

public class NetherForestBiome {
	/**
	 * Six climate ranges and an offset of 0: the first two ranges are symmetric around zero, every
	 * range but the fifth is built from two bounds with the lower one first, and the fifth is
	 * built from the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), Climate.Parameter.m_186822_(0.6571429F, 0.94285715F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.8701609F, -0.5844466F), 0L);

	public static Biome createBiome() {
		// Only two distinct numbers are used, one in two setters and the other in four, and the
		// chain ends with the call that yields the finished effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12829636).m_48034_(-29184).m_48037_(-29184).m_48040_(-12829636)
				.m_48043_(-29184).m_48045_(-29184).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string names both the tree configuration and its placement. The trunk is 7
		// blocks plus up to 2 more (7 to 9), the foliage placer uses radius 2, offset 0 and height
		// 3, and the fruit decorator runs on each tree after trunk and foliage are placed.
		// Placement steps apply in list order: two attempts, each spread within the square, then
		// kept only if the water-depth filter with limit 0 and the following checks pass, with the
		// biome filter last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("animals_test:tree_nether_forest",
				FeatureUtils.m_206488_("animals_test:tree_nether_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50353_.m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50450_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(NetherForestFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// A single monster entry with weight 20 and a group size of exactly 4, since the minimum
		// and maximum counts are both 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NETHER).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// BiomeDictionary.addTypes takes a ResourceKey rather than the Biome object, so the
		// biome's id is looked up from a built-in registry and wrapped in a key.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(AnimalsTestModBiomes.NETHER_FOREST.get())),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
	}
}
