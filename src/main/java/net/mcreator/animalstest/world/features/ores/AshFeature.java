/*
 * Generates ash veins in a dimension other than the one the two metal ores use, replacing either
 * of two base block kinds. feature() has to run before placedFeature() returns anything but null,
 * because it creates the feature and assigns all three static holders. The overridden placement
 * method rejects other dimensions before the inherited ore logic runs. The nested rule test
 * chooses which blocks a vein may replace, and its type is registered on the mod event bus during
 * common setup.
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
 * Ash vein placed only in the dimension listed in generate_dimensions.
 */
public class AshFeature extends OreFeature {
	public static AshFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AshFeature();
		// Veins of size 16 built from the ash block's default state, so the ash block must already
		// resolve when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("animals_test:ash", FEATURE,
				new OreConfiguration(AshFeatureRuleTest.INSTANCE, AnimalsTestModBlocks.ASH.get().m_49966_(), 16));
		// Twenty attempts per chunk, far more than the single attempt of the ore features, each
		// spread horizontally, given a height between the anchors built from 0 and 64, and
		// filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("animals_test:ash", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run, and replaced whenever feature() runs again.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	/**
	 * Supplies the standard ore configuration codec to the parent.
	 */
	public AshFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false and places no ash when the world's dimension key is absent from
		// generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless singleton test that accepts a block state when its block matches either entry in
	 * base_blocks.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AshFeatureRuleTest extends RuleTest {
		static final AshFeatureRuleTest INSTANCE = new AshFeatureRuleTest();
		/**
		 * The unit codec has no fields to write and always decodes to INSTANCE.
		 */
		private static final Codec<AshFeatureRuleTest> CODEC = Codec.unit(() -> {
			return AshFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<AshFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under this id. The class annotation on the mod bus makes this
			// static handler run at common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("animals_test:ash_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Built once on the first test and then reused. Either of the two listed blocks
				// can be replaced, and the Random argument is not used.
				base_blocks = List.of(Blocks.f_50134_, Blocks.f_50137_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the registered type so this test is linked to its unit codec.
			return CUSTOM_MATCH;
		}
	}
}
