/*
 * Generates quicksand veins through OreFeature and restricts which blocks they may replace.
 * feature() creates the feature, then the configured and placed forms in that order, and stores
 * them in static fields, so it must run before placedFeature() returns anything but null.
 * Placement is refused outside generate_dimensions, and the nested rule test picks which blocks a
 * vein may overwrite.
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

public class QuicksandFeature extends OreFeature {
	public static QuicksandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static holders with new objects, and
	 * AnimalsTestModBlocks.QUICKSAND.get() must already resolve here.
	 */
	public static Feature<?> feature() {
		FEATURE = new QuicksandFeature();
		// The target is the rule test below, the ore state comes from m_49966_() on the quicksand
		// block, and 5 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("animals_test:quicksand", FEATURE,
				new OreConfiguration(QuicksandFeatureRuleTest.INSTANCE,
						AnimalsTestModBlocks.QUICKSAND.get().m_49966_(), 5));
		// The placement steps are a count of 1, an in-square spread, a height range with anchors 0
		// and 64, and then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("animals_test:quicksand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sparse_jungle"),
			new ResourceLocation("jungle"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public QuicksandFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level's dimension key is not Level.f_46428_,
	 * the only member of generate_dimensions; otherwise it returns OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * A single shared rule instance, whose rule type is registered by the mod event bus handler
	 * below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class QuicksandFeatureRuleTest extends RuleTest {
		static final QuicksandFeatureRuleTest INSTANCE = new QuicksandFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes back to INSTANCE.
		 */
		private static final Codec<QuicksandFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<QuicksandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup and registers CUSTOM_MATCH, the same type m_7319_ reports, as
			// "animals_test:quicksand_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("animals_test:quicksand_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches only when the state's block is in base_blocks, which is built on the first call,
		 * and random is ignored. A state of Blocks.f_50440_ returns true; any other block returns
		 * false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50440_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
