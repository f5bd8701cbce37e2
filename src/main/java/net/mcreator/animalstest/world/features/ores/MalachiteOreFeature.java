/*
 * Provides an ore feature that places the default state of the MALACHITE_ORE block in veins of
 * size 2, but only over blocks a private rule test matches. Calling feature() creates the feature
 * and then the configured and placed holders that wrap it, each kept in a static field, and
 * placedFeature() returns null until that call. Placement is vetoed in every level whose key is
 * not the one listed in generate_dimensions.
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

public class MalachiteOreFeature extends OreFeature {
	public static MalachiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MalachiteOreFeature();
		// Relies on FEATURE being set just above; the rule test INSTANCE is the target and 2 is
		// the size handed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("animals_test:malachite_ore", FEATURE, new OreConfiguration(MalachiteOreFeatureRuleTest.INSTANCE, AnimalsTestModBlocks.MALACHITE_ORE.get().m_49966_(), 2));
		// Order matters in this list: count 1, InSquarePlacement, a height range between anchors
		// from 0 and 64, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("animals_test:malachite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public MalachiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a level key absent from the one-element set yields false right here, and
		// super never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MalachiteOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton that CODEC decodes to every time, since Codec.unit carries no data.
		 */
		static final MalachiteOreFeatureRuleTest INSTANCE = new MalachiteOreFeatureRuleTest();
		private static final Codec<MalachiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MalachiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Mod-bus handler for common setup; it registers CUSTOM_MATCH under malachite_ore_match so
		 * the type returned by m_7319_ is in the registry.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("animals_test:malachite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled lazily once; the single-entry list means only states whose block is that
			// entry pass, and any other block stays as it was.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
