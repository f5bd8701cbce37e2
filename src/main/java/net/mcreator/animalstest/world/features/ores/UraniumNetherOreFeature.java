/*
 * Defines a uranium ore world-generation feature built on the vanilla ore feature, with its own
 * replaceable-block rule and a single allowed level. feature() creates the instance and, in order,
 * the configured and placed holders kept in static fields, so placedFeature() gives null before
 * feature() has been called. When chunks generate, the place override checks the level's dimension
 * key against generate_dimensions, and only a match reaches OreFeature. OreFeature then uses the
 * nested rule test to decide which blocks to replace. The test's type is registered under a
 * separate id during common setup so configurations can refer to it through its codec.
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

/**
 * Ore feature that only places in the dimensions listed in generate_dimensions.
 */
public class UraniumNetherOreFeature extends OreFeature {
	/**
	 * Static holders that are null until feature() fills them and are reassigned if feature() runs
	 * again.
	 */
	public static UraniumNetherOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Order matters here because the configured holder wraps the new instance and the placed
	 * holder wraps the configured one.
	 */
	public static Feature<?> feature() {
		FEATURE = new UraniumNetherOreFeature();
		// Vein size 4, using the nested rule test's INSTANCE as the target and the uranium block's
		// default state as the ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("animals_test:uranium_nether_ore", FEATURE,
				new OreConfiguration(UraniumNetherOreFeatureRuleTest.INSTANCE, AnimalsTestModBlocks.URANIUM_NETHER_ORE.get().m_49966_(), 4));
		// Placement is a count of 1, a square spread, a height range between anchors built from 0
		// and 64, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("animals_test:uranium_nether_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Contains only Level.f_46429_, which is the one key the place override accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public UraniumNetherOreFeature() {
		// Hands OreFeature the OreConfiguration codec field, matching the configuration type built
		// in feature().
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level keyed Level.f_46428_ returns false here with nothing placed. A level keyed
	 * Level.f_46429_ returns whatever OreFeature's own placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides which existing blocks uranium may replace, using one shared instance for the
	 * configuration and the codec.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UraniumNetherOreFeatureRuleTest extends RuleTest {
		static final UraniumNetherOreFeatureRuleTest INSTANCE = new UraniumNetherOreFeatureRuleTest();
		/**
		 * Every decode through Codec.unit returns INSTANCE, so the singleton is preserved.
		 */
		private static final Codec<UraniumNetherOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<UraniumNetherOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("animals_test:uranium_nether_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// Blocks the ore may replace, built lazily on first use
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Unlike the other ores, the list holds Blocks.f_50134_. A state of that block passes
			// the test, and a state of any other block fails.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
