/*
 * Generates aluminium ore veins in one dimension, replacing only a single kind of base block.
 * Calling feature() creates the feature and sets the three static holders, so placedFeature()
 * returns null until that call has happened. Every placement first passes the dimension check in
 * the overridden placement method and only then uses the inherited ore logic. The nested rule test
 * picks which existing blocks may be replaced, and its type is registered on the mod event bus
 * during common setup.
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

public class AlluminiumoreFeature extends OreFeature {
	public static AlluminiumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AlluminiumoreFeature();
		// Vein size 17, much larger than the adamantium vein of 5. The ore block's default state
		// is fetched here, so that block must already resolve when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("animals_test:alluminium_ore", FEATURE,
				new OreConfiguration(AlluminiumoreFeatureRuleTest.INSTANCE, AnimalsTestModBlocks.ALLUMINIUM_ORE.get().m_49966_(), 17));
		// One attempt per chunk, spread horizontally, given a height between the anchors built
		// from 0 and 64, and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("animals_test:alluminium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null until feature() has run, and a newer holder after any repeated call of feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Hands the standard ore configuration codec to the parent, keeping the vanilla configuration
	 * format.
	 */
	public AlluminiumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A world whose dimension key is missing from generate_dimensions gets false and no vein,
		// and only the listed dimension reaches the parent's placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Data-free singleton test that accepts a block state only when its block appears in
	 * base_blocks.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AlluminiumoreFeatureRuleTest extends RuleTest {
		static final AlluminiumoreFeatureRuleTest INSTANCE = new AlluminiumoreFeatureRuleTest();
		/**
		 * The unit codec stores nothing and always yields INSTANCE, which is enough because the
		 * test has no settings.
		 */
		private static final Codec<AlluminiumoreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return AlluminiumoreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<AlluminiumoreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under this id. The mod-bus subscriber annotation on the class
			// makes this static method receive the common setup event.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("animals_test:alluminium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// base_blocks is filled lazily on the first test and kept afterwards. The random
			// source is ignored.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Hands back the registered type, which pairs this test with its unit codec.
			return CUSTOM_MATCH;
		}
	}
}
