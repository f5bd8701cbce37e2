/*
 * Generates veins of the mod's PEARL_ORE block that replace only one vanilla block type. feature()
 * must be called first, because it fills FEATURE, then CONFIGURED_FEATURE from FEATURE, then
 * PLACED_FEATURE from CONFIGURED_FEATURE, and placedFeature() just returns the last. During
 * generation the m_142674_ override rejects other dimensions, and OreFeature then consults the
 * nested rule test for each block it might replace.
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

public class PearloreFeature extends OreFeature {
	/**
	 * These holders remain null until feature() runs, and repeated calls overwrite each of them.
	 */
	public static PearloreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PearloreFeature();
		// The vein size is 16. The rule test picks the replaceable blocks, and the ore's default
		// state is placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("animals_test:pearl_ore", FEATURE, new OreConfiguration(
				PearloreFeatureRuleTest.INSTANCE, AnimalsTestModBlocks.PEARL_ORE.get().m_49966_(), 16));
		// In list order the modifiers are a CountPlacement built from 2, a square spread, a height
		// range from anchors built with 0 and 64, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("animals_test:pearl_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null when feature() has not yet been called.
		return PLACED_FEATURE;
	}

	/**
	 * Null rather than a set, so whatever reads it must handle null. This file never reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Per-instance set with one dimension key. Any other dimension makes the override return
	 * false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejecting here, before super, means OreFeature never runs and no block changes outside
		// the listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	public PearloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PearloreFeatureRuleTest extends RuleTest {
		/**
		 * The unit codec always returns this instance, so decoding never creates a separate rule
		 * test.
		 */
		static final PearloreFeatureRuleTest INSTANCE = new PearloreFeatureRuleTest();
		private static final Codec<PearloreFeatureRuleTest> CODEC = Codec
				.unit(() -> PearloreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<PearloreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// At common setup on the mod bus this registers CUSTOM_MATCH as
			// animals_test:pearl_ore_match, the same object m_7319_ hands back.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("animals_test:pearl_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test instead of at class load, then reused by the shared instance.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				this.base_blocks = List.of(Blocks.f_49992_);
			// Only the block is checked, so every state of the listed block matches, and random is
			// ignored.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
