/*
 * Checks the mod's world generation after loading it once, against the levels and chunk generators
 * reached through ModLoader.server. It places ruby ore in filled test cubes and counts the result.
 * It checks which builtin biomes list each placed feature, and where the two mod biomes sit in
 * each dimension's biome sources and in BiomeDictionary. It also checks the nether forest tree's
 * decorator. The static helpers only read or write the level and registries they are given and
 * keep no state between tests.
 */
package net.mcreator.animalstest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.animalstest.init.AnimalsTestModBiomes;
import net.mcreator.animalstest.init.AnimalsTestModBlocks;
import net.mcreator.animalstest.world.biome.MangroveSwampBiome;
import net.mcreator.animalstest.world.biome.NetherForestBiome;
import net.mcreator.animalstest.world.features.ores.FloweyBerryPlantFeature;
import net.mcreator.animalstest.world.features.ores.MuddyMangrooveRootsFeature;
import net.mcreator.animalstest.world.features.ores.QuicksandFeature;
import net.mcreator.animalstest.world.features.ores.RubyoreFeature;
import net.mcreator.animalstest.world.features.treedecorators.NetherForestFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void rubyOreReplacesStoneInTheOverworldOnly() {
		// Both asserts follow whatever f_67839_ this configured feature holds.
		OreConfiguration config = RubyoreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		BlockState ore = AnimalsTestModBlocks.RUBY_ORE.get().m_49966_();
		ServerLevel overworld = ModLoader.server.m_129880_(Level.f_46428_);
		ServerLevel nether = ModLoader.server.m_129880_(Level.f_46429_);

		BlockPos stone = new BlockPos(100, 32, 100);
		fill(overworld, stone, Blocks.f_50069_);
		assertTrue(place(overworld, stone, config));
		// The fill makes 125 stone. If f_67839_ were 8, then 8 ore and 117 stone must remain, so
		// every ore block replaced a stone one.
		assertEquals(config.f_67839_, count(overworld, stone, ore.m_60734_()));
		assertEquals(125 - config.f_67839_, count(overworld, stone, Blocks.f_50069_));

		BlockPos netherrack = new BlockPos(200, 32, 100);
		// The second spot at x 200 keeps this cube apart from the stone one, so ore from the first
		// placement is not counted here.
		fill(overworld, netherrack, Blocks.f_50134_);
		assertFalse(place(overworld, netherrack, config));
		assertEquals(0, count(overworld, netherrack, ore.m_60734_()));

		// Stone again, but in the nether level: the feature must refuse even where the block would
		// match.
		fill(nether, stone, Blocks.f_50069_);
		assertFalse(place(nether, stone, config));
		assertEquals(0, count(nether, stone, ore.m_60734_()));
	}

	@Test
	void featuresReachOnlyTheirBiomes() {
		// Set equality: an extra biome fails the assert as much as a missing one.
		assertEquals(Set.of(new ResourceLocation("jungle"), new ResourceLocation("sparse_jungle")), biomesWith(QuicksandFeature.placedFeature()));
		assertEquals(Set.of(new ResourceLocation("flower_forest")), biomesWith(FloweyBerryPlantFeature.placedFeature()));
		assertEquals(Set.of(new ResourceLocation("animals_test:mangrove_swamp")), biomesWith(MuddyMangrooveRootsFeature.placedFeature()));
		// Ruby ore must reach every builtin biome, so it is compared with the registry's whole key
		// set.
		assertEquals(BuiltinRegistries.f_123865_.m_6566_(), biomesWith(RubyoreFeature.placedFeature()));
	}

	@Test
	void biomesAreInTheirDimensionsClimateListsAndTagged() {
		Biome netherForest = AnimalsTestModBiomes.NETHER_FOREST.get();
		Biome mangroveSwamp = AnimalsTestModBiomes.MANGROVE_SWAMP.get();
		// 2 means both of the dimension's biome sources place the biome at its PARAMETER_POINT; 0
		// means neither does, which is checked for the other dimension.
		assertEquals(2, sourcesPlacing(LevelStem.f_63972_, NetherForestBiome.PARAMETER_POINT, netherForest));
		assertEquals(2, sourcesPlacing(LevelStem.f_63971_, MangroveSwampBiome.PARAMETER_POINT, mangroveSwamp));
		assertEquals(0, sourcesPlacing(LevelStem.f_63971_, NetherForestBiome.PARAMETER_POINT, netherForest));
		assertEquals(0, sourcesPlacing(LevelStem.f_63972_, MangroveSwampBiome.PARAMETER_POINT, mangroveSwamp));

		assertTrue(BiomeDictionary.hasType(key(AnimalsTestModBiomes.NETHER_FOREST), BiomeDictionary.Type.FOREST));
		assertTrue(BiomeDictionary.hasType(key(AnimalsTestModBiomes.MANGROVE_SWAMP), BiomeDictionary.Type.SWAMP));
	}

	@Test
	void netherForestTreesCarryTheFruitDecorator() {
		List<PlacedFeature> trees = features(AnimalsTestModBiomes.NETHER_FOREST.get(), GenerationStep.Decoration.VEGETAL_DECORATION);
		assertEquals(1, trees.size());
		// The cast throws ClassCastException if the single vegetal feature is not configured with
		// a TreeConfiguration.
		TreeConfiguration tree = (TreeConfiguration) trees.get(0).f_191775_().m_203334_().f_65378_();
		assertTrue(tree.f_68187_.contains(NetherForestFruitDecorator.INSTANCE));
		assertNotNull(Registry.f_122860_.m_7745_(new ResourceLocation("animals_test:nether_forest_fruit_decorator")));
	}

	/**
	 * A 5x5x5 cube of the block around the centre.
	 */
	private static void fill(ServerLevel level, BlockPos centre, Block block) {
		// Three runs over -2..2 give 125 positions, the stone total that the ore test subtracts
		// from.
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					level.m_7731_(centre.m_142082_(dx, dy, dz), block.m_49966_(), 2);
	}

	/**
	 * Counts in a 7x7x7 cube, a block wider than the one filled on each side.
	 */
	private static int count(ServerLevel level, BlockPos centre, Block block) {
		int count = 0;
		// The extra ring means an ore placed just outside the filled cube is still counted.
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -3; dy <= 3; dy++)
				for (int dz = -3; dz <= 3; dz++)
					if (level.m_8055_(centre.m_142082_(dx, dy, dz)).m_60713_(block))
						count++;
		return count;
	}

	private static boolean place(ServerLevel level, BlockPos origin, OreConfiguration config) {
		// No top feature and no chunk generator are given. The Random has seed 0, so every run
		// places the same blocks.
		return RubyoreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, new Random(0), origin, config));
	}

	private static Set<ResourceLocation> biomesWith(Holder<PlacedFeature> feature) {
		// Only the UNDERGROUND_ORES step is searched, so every feature checked through this helper
		// must be listed in that step.
		return BuiltinRegistries.f_123865_.m_6566_().stream()
				.filter(id -> features(BuiltinRegistries.f_123865_.m_7745_(id), GenerationStep.Decoration.UNDERGROUND_ORES).contains(feature.m_203334_())).collect(Collectors.toSet());
	}

	private static List<PlacedFeature> features(Biome biome, GenerationStep.Decoration step) {
		List<HolderSet<PlacedFeature>> steps = biome.m_47536_().m_47818_();
		List<PlacedFeature> features = new ArrayList<>();
		// Steps are indexed by the Decoration ordinal. A biome with only 3 step lists, asked for
		// ordinal 5, gives an empty list instead of an index error.
		if (step.ordinal() < steps.size())
			steps.get(step.ordinal()).forEach(holder -> features.add(holder.m_203334_()));
		return features;
	}

	/**
	 * How many of the dimension's two biome sources, the chunk generator's and its runtime one,
	 * hold the biome among their possible biomes and at the point in their climate list.
	 */
	private static long sourcesPlacing(ResourceKey<LevelStem> dimension, Climate.ParameterPoint point, Biome biome) {
		// Finds the LevelStem by the dimension key's location in the registry reached from
		// ModLoader.server, and takes its ChunkGenerator.
		ChunkGenerator generator = ModLoader.server.m_129910_().m_5961_().m_204655_().m_7745_(dimension.m_135782_()).m_63990_();
		// The && skips the MultiNoiseBiomeSource cast when the biome is absent. The point is
		// compared with ==, so the climate list must hold the same PARAMETER_POINT object, not an
		// equal copy.
		return Stream.of(generator.f_62137_, generator.f_62138_).filter(source -> source.m_207840_().stream().anyMatch(holder -> holder.m_203334_() == biome)
				&& ((MultiNoiseBiomeSource) source).f_48435_.m_186850_().stream().anyMatch(pair -> pair.getFirst() == point && pair.getSecond().m_203334_() == biome)).count();
	}

	private static ResourceKey<Biome> key(RegistryObject<Biome> biome) {
		// Builds the key that the BiomeDictionary calls take, in Registry.f_122885_, from the
		// RegistryObject's id.
		return ResourceKey.m_135785_(Registry.f_122885_, biome.getId());
	}
}
