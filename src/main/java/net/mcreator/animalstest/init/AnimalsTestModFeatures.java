/*
 * Registers eighteen world-generation features and records, for each, which biomes should receive
 * its placed form. BiomeLoadingEvent then adds the matching placed features to each biome's
 * underground ore step. Each field calls register during class initialisation, which queues the
 * feature in REGISTRY and appends a BiomePlacement to PLACEMENTS in field order. Both collections
 * are therefore filled once, when the class loads, and the event handler only reads PLACEMENTS.
 */
package net.mcreator.animalstest.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.animalstest.world.features.ores.AdamantiumOreFeature;
import net.mcreator.animalstest.world.features.ores.AlluminiumoreFeature;
import net.mcreator.animalstest.world.features.ores.AshFeature;
import net.mcreator.animalstest.world.features.ores.BlazeraniumNetherOreFeature;
import net.mcreator.animalstest.world.features.ores.ChaosoreFeature;
import net.mcreator.animalstest.world.features.ores.FloweyBerryPlantFeature;
import net.mcreator.animalstest.world.features.ores.MalachiteOreFeature;
import net.mcreator.animalstest.world.features.ores.MangrovePropaguleFeature;
import net.mcreator.animalstest.world.features.ores.MuddyMangrooveRootsFeature;
import net.mcreator.animalstest.world.features.ores.OnyxNetherOreFeature;
import net.mcreator.animalstest.world.features.ores.PearloreFeature;
import net.mcreator.animalstest.world.features.ores.QuicksandFeature;
import net.mcreator.animalstest.world.features.ores.RubyoreFeature;
import net.mcreator.animalstest.world.features.ores.SapphireoreFeature;
import net.mcreator.animalstest.world.features.ores.TinOreFeature;
import net.mcreator.animalstest.world.features.ores.TitaniumOreFeature;
import net.mcreator.animalstest.world.features.ores.TopazoreFeature;
import net.mcreator.animalstest.world.features.ores.UraniumNetherOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * BiomeLoadingEvent comes on the Forge bus, so this class subscribes there; the DeferredRegister
 * is registered on the mod bus by AnimalsTestMod.
 */
@Mod.EventBusSubscriber
public class AnimalsTestModFeatures {
	/**
	 * The feature suppliers queued here run only when Forge fires the feature registry event, not
	 * when the fields below are initialised.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "animals_test");
	/**
	 * Like REGISTRY, this must stay above the fields below, which add to it as they initialise.
	 */
	private static final List<BiomePlacement> PLACEMENTS = new ArrayList<>();
	/**
	 * GENERATE_BIOMES is read now, during class initialisation, but the placedFeature method
	 * reference is only stored and is called later by the event handler.
	 */
	public static final RegistryObject<Feature<?>> ADAMANTIUM_ORE = register("adamantium_ore", AdamantiumOreFeature::feature, AdamantiumOreFeature.GENERATE_BIOMES,
			AdamantiumOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> ALLUMINIUM_ORE = register("alluminium_ore", AlluminiumoreFeature::feature, AlluminiumoreFeature.GENERATE_BIOMES,
			AlluminiumoreFeature::placedFeature);
	/**
	 * Surface-type entries such as ash and quicksand follow the same path as the ores, so they too
	 * land in the UNDERGROUND_ORES step.
	 */
	public static final RegistryObject<Feature<?>> ASH = register("ash", AshFeature::feature, AshFeature.GENERATE_BIOMES, AshFeature::placedFeature);
	public static final RegistryObject<Feature<?>> BLAZERANIUM_NETHER_ORE = register("blazeranium_nether_ore", BlazeraniumNetherOreFeature::feature, BlazeraniumNetherOreFeature.GENERATE_BIOMES,
			BlazeraniumNetherOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> CHAOS_ORE = register("chaos_ore", ChaosoreFeature::feature, ChaosoreFeature.GENERATE_BIOMES, ChaosoreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> FLOWEY_BERRY_PLANT = register("flowey_berry_plant", FloweyBerryPlantFeature::feature, FloweyBerryPlantFeature.GENERATE_BIOMES,
			FloweyBerryPlantFeature::placedFeature);
	public static final RegistryObject<Feature<?>> MALACHITE_ORE = register("malachite_ore", MalachiteOreFeature::feature, MalachiteOreFeature.GENERATE_BIOMES, MalachiteOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> MANGROVE_PROPAGULE = register("mangrove_propagule", MangrovePropaguleFeature::feature, MangrovePropaguleFeature.GENERATE_BIOMES,
			MangrovePropaguleFeature::placedFeature);
	public static final RegistryObject<Feature<?>> MUDDY_MANGROOVE_ROOTS = register("muddy_mangroove_roots", MuddyMangrooveRootsFeature::feature, MuddyMangrooveRootsFeature.GENERATE_BIOMES,
			MuddyMangrooveRootsFeature::placedFeature);
	public static final RegistryObject<Feature<?>> ONYX_NETHER_ORE = register("onyx_nether_ore", OnyxNetherOreFeature::feature, OnyxNetherOreFeature.GENERATE_BIOMES,
			OnyxNetherOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> PEARL_ORE = register("pearl_ore", PearloreFeature::feature, PearloreFeature.GENERATE_BIOMES, PearloreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> QUICKSAND = register("quicksand", QuicksandFeature::feature, QuicksandFeature.GENERATE_BIOMES, QuicksandFeature::placedFeature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = register("ruby_ore", RubyoreFeature::feature, RubyoreFeature.GENERATE_BIOMES, RubyoreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = register("sapphire_ore", SapphireoreFeature::feature, SapphireoreFeature.GENERATE_BIOMES, SapphireoreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> TIN_ORE = register("tin_ore", TinOreFeature::feature, TinOreFeature.GENERATE_BIOMES, TinOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = register("titanium_ore", TitaniumOreFeature::feature, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = register("topaz_ore", TopazoreFeature::feature, TopazoreFeature.GENERATE_BIOMES, TopazoreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> URANIUM_NETHER_ORE = register("uranium_nether_ore", UraniumNetherOreFeature::feature, UraniumNetherOreFeature.GENERATE_BIOMES,
			UraniumNetherOreFeature::placedFeature);

	/**
	 * Adds to PLACEMENTS before registering, so the list keeps field order. The biome set is
	 * stored as given, not copied, and the placed-feature supplier is not called here.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
		PLACEMENTS.add(new BiomePlacement(biomes, placedFeature));
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * A feature goes into the biomes its GENERATE_BIOMES names, or into every biome when that is
	 * null. The placed feature exists only once the feature's registry entry has been built.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once for every biome that loads, so each matching feature's supplier is called once
		// per biome. A null set matches every biome, those of every dimension included.
		for (BiomePlacement placement : PLACEMENTS) {
			// Biome names are compared as ResourceLocations, so a set entry needs both namespace
			// and path to match; for example, a set holding only animals_test:mangrove_swamp adds
			// the feature to that biome and to no other.
			if (placement.biomes() == null || placement.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placement.placedFeature().get());
		}
	}

	/**
	 * Pairs a biome filter with the deferred placed feature; a null biomes set stands for all
	 * biomes.
	 */
	private record BiomePlacement(Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
