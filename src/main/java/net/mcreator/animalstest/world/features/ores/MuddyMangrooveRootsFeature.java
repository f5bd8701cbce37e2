/*
 * Generates veins of the mod's MUDDY_MANGROOVE_ROOTS block that can replace only MANGROVE_ROOTS.
 * feature() has to be called before placedFeature(): it creates the feature object, attaches an
 * OreConfiguration to form CONFIGURED_FEATURE, and then attaches placement modifiers to form
 * PLACED_FEATURE. At generation time, the m_142674_ override first rejects any dimension missing
 * from generate_dimensions and otherwise defers to OreFeature. In OreFeature, the nested rule test
 * is asked, for each candidate block, whether that block may be overwritten.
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

public class MuddyMangrooveRootsFeature extends OreFeature {
	/**
	 * These holders are null until feature() is called, and a second call replaces all three with
	 * new objects.
	 */
	public static MuddyMangrooveRootsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MuddyMangrooveRootsFeature();
		// Vein size is 10, and the default state of the roots block is what gets placed wherever
		// the rule test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("animals_test:muddy_mangroove_roots", FEATURE,
				new OreConfiguration(MuddyMangrooveRootsFeatureRuleTest.INSTANCE,
						AnimalsTestModBlocks.MUDDY_MANGROOVE_ROOTS.get().m_49966_(), 10));
		// The modifiers run in list order: a CountPlacement built from 30, spreading within the
		// square, a height range from anchors built with 0 and 64, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("animals_test:muddy_mangroove_roots", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Gives null when feature() has not been called.
		return PLACED_FEATURE;
	}

	/**
	 * One biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("animals_test:mangrove_swamp"));
	/**
	 * One dimension key, held per instance. A context from any other dimension yields false below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Placement is refused before OreFeature runs, so an unlisted dimension gets no blocks and
		// no vein attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	public MuddyMangrooveRootsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MuddyMangrooveRootsFeatureRuleTest extends RuleTest {
		/**
		 * The unit codec always yields this one instance, so encoding and decoding never produce a
		 * second rule test.
		 */
		static final MuddyMangrooveRootsFeatureRuleTest INSTANCE = new MuddyMangrooveRootsFeatureRuleTest();
		private static final Codec<MuddyMangrooveRootsFeatureRuleTest> CODEC = Codec
				.unit(() -> MuddyMangrooveRootsFeatureRuleTest.INSTANCE);
		private static final RuleTestType<MuddyMangrooveRootsFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Subscribed on the mod bus for common setup, this registers CUSTOM_MATCH as
			// animals_test:muddy_mangroove_roots_match, matching what m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("animals_test:muddy_mangroove_roots_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Filled on the first call instead of at class load, so the block holder's .get() runs
		 * only when a test is first made.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				this.base_blocks = List.of(AnimalsTestModBlocks.MANGROVE_ROOTS.get());
			// The block alone decides the match, so a MANGROVE_ROOTS block in any state passes,
			// whatever the random source.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
