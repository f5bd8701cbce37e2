/*
 * Configures an OreFeature that fills veins of size 16 with the default state of the
 * FLOWEY_BERRY_PLANT block, swapping in only for blocks a private rule test accepts. feature()
 * builds the feature, its configured holder and its placed holder in that order and keeps them in
 * static fields; placedFeature() returns the placed one, null until feature() is called. Each
 * placement attempt is rejected outside the one level key in generate_dimensions.
 */
package net.mcreator.animalstest.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.animalstest.init.AnimalsTestModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FloweyBerryPlantFeature extends OreFeature {
	public static FloweyBerryPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new FloweyBerryPlantFeature();
		// Wraps FEATURE, so it has to follow the assignment above; 16 is the OreConfiguration
		// size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("animals_test:flowey_berry_plant", FEATURE, new OreConfiguration(FloweyBerryPlantFeatureRuleTest.INSTANCE, AnimalsTestModBlocks.FLOWEY_BERRY_PLANT.get().m_49966_(), 16));
		// The count of 20 is passed to CountPlacement ahead of InSquarePlacement, a height range
		// built from anchors 0 and 64, and BiomeFilter, which apply in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("animals_test:flowey_berry_plant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A ResourceLocation with no namespace falls into the default minecraft namespace, so this set
	 * names minecraft:flower_forest.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("flower_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public FloweyBerryPlantFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejects the attempt with false before super, leaving the level unchanged when its key is
		// not in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FloweyBerryPlantFeatureRuleTest extends RuleTest {
		/**
		 * Sole instance; Codec.unit decodes every input to it, so no field of the test is
		 * serialized.
		 */
		static final FloweyBerryPlantFeatureRuleTest INSTANCE = new FloweyBerryPlantFeatureRuleTest();
		private static final Codec<FloweyBerryPlantFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FloweyBerryPlantFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH as flowey_berry_plant_match when FMLCommonSetupEvent fires on the
		 * mod bus, matching what m_7319_ returns.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("animals_test:flowey_berry_plant_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first call and kept; holding one block, it lets a candidate through
			// only when the candidate's block is that entry.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50034_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
