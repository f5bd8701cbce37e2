/*
 * Places sapphire ore veins with OreFeature's logic, limited to blocks that a nested rule test
 * accepts and to dimensions in generate_dimensions. feature() must be called before
 * placedFeature(), because it creates the feature and derives the configured feature and then the
 * placed feature from it, storing each in a static field. The rule test registers its own type
 * during common setup so the target can be serialized.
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

public class SapphireoreFeature extends OreFeature {
	public static SapphireoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Rebuilds and overwrites all three static fields on every call, and
	 * AnimalsTestModBlocks.SAPPHIRE_ORE.get() has to resolve when it runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new SapphireoreFeature();
		// The ore state is the sapphire block's m_49966_() state, the replacement target is the
		// rule test below, and 9 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("animals_test:sapphire_ore", FEATURE,
				new OreConfiguration(SapphireoreFeatureRuleTest.INSTANCE,
						AnimalsTestModBlocks.SAPPHIRE_ORE.get().m_49966_(), 9));
		// A count of 5 yields five positions, which then pass through the in-square spread, the
		// height range between anchors 0 and 64, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("animals_test:sapphire_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SapphireoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SapphireoreFeatureRuleTest extends RuleTest {
		static final SapphireoreFeatureRuleTest INSTANCE = new SapphireoreFeatureRuleTest();
		/**
		 * Encodes no data; decoding always gives back INSTANCE.
		 */
		private static final Codec<SapphireoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SapphireoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH, which m_7319_ also returns, as
			// "animals_test:sapphire_ore_match" when common setup fires on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("animals_test:sapphire_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Looks up the block behind blockAt in base_blocks, which the first call fills with
		 * Blocks.f_50069_ alone; the random source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
