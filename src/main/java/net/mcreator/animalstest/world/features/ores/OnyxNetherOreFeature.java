/*
 * Generates small veins of the mod's ONYX_NETHER_ORE block inside a single vanilla block type.
 * Calling feature() sets up all three static holders in order, from feature to configured feature
 * to placed feature, and placedFeature() only reads back the last of them. At generation the
 * m_142674_ override stops at once outside the dimension in generate_dimensions, and otherwise
 * OreFeature places blocks wherever the nested rule test matches.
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

public class OnyxNetherOreFeature extends OreFeature {
	/**
	 * All three holders are null before feature() runs, and each call replaces them with new
	 * objects.
	 */
	public static OnyxNetherOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OnyxNetherOreFeature();
		// A vein size of 2 keeps each vein very small. The placed block is the ore's default
		// state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("animals_test:onyx_nether_ore", FEATURE,
				new OreConfiguration(OnyxNetherOreFeatureRuleTest.INSTANCE,
						AnimalsTestModBlocks.ONYX_NETHER_ORE.get().m_49966_(), 2));
		// A CountPlacement built from 1 gives a single attempt, followed by a square spread, a
		// height range between anchors built from 1 and 33, and the biome filter, applied in that
		// order.
		PLACED_FEATURE = PlacementUtils.m_206509_("animals_test:onyx_nether_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has run.
		return PLACED_FEATURE;
	}

	/**
	 * Set to null, not an empty set, so any reader has to handle null. Nothing in this file reads
	 * it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This is an instance field holding one dimension key, and placement elsewhere returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This check comes before super, so a mismatched dimension never reaches OreFeature and
		// places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	public OnyxNetherOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OnyxNetherOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton that the unit codec always decodes to, so the configuration and decoded
		 * data use one object.
		 */
		static final OnyxNetherOreFeatureRuleTest INSTANCE = new OnyxNetherOreFeatureRuleTest();
		private static final Codec<OnyxNetherOreFeatureRuleTest> CODEC = Codec
				.unit(() -> OnyxNetherOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<OnyxNetherOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under animals_test:onyx_nether_ore_match at common setup on
			// the mod bus. It is the same instance m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("animals_test:onyx_nether_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test, when the list is built once and reused for all later
		 * tests on the shared instance.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50134_);
			// Compares only the block, so every state of the listed block matches, and random
			// plays no part.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
