/*
 * Sets up an ore feature that writes the default state of the BLAZERANIUM_NETHER_ORE block into
 * veins of size 5, replacing only blocks a private rule test accepts. feature() creates the
 * feature, then a configured holder around it, then a placed holder around that, keeping each in a
 * static field, so placedFeature() gives null until feature() has run. Placement stops early in
 * any level whose key is outside generate_dimensions.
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

public class BlazeraniumNetherOreFeature extends OreFeature {
	public static BlazeraniumNetherOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BlazeraniumNetherOreFeature();
		// FEATURE must already be set here because the configured holder wraps it;
		// OreConfiguration receives the rule test INSTANCE as target and 5 as size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("animals_test:blazeranium_nether_ore", FEATURE, new OreConfiguration(BlazeraniumNetherOreFeatureRuleTest.INSTANCE, AnimalsTestModBlocks.BLAZERANIUM_NETHER_ORE.get().m_49966_(), 5));
		// Placement steps apply in list order: count 1, InSquarePlacement, a height range between
		// anchors built from 0 and 64, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("animals_test:blazeranium_nether_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	public BlazeraniumNetherOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in generate_dimensions returns false here before the parent
		// places anything, so no block changes there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlazeraniumNetherOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance; Codec.unit always decodes to it, so the rule test stores no data of
		 * its own.
		 */
		static final BlazeraniumNetherOreFeatureRuleTest INSTANCE = new BlazeraniumNetherOreFeatureRuleTest();
		private static final Codec<BlazeraniumNetherOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BlazeraniumNetherOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Fires on the mod bus during common setup and registers CUSTOM_MATCH under
		 * blazeranium_nether_ore_match, the same type m_7319_ returns.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("animals_test:blazeranium_nether_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test and reused after; with one block in the list, a candidate
			// passes only when its block equals that entry, so every other block is left
			// untouched.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
