/*
 * Registers two biomes under the animals_test namespace and, as each server is about to start,
 * adds each biome's climate point to one dimension's multi-noise biome source. Common setup runs
 * each biome class's init through enqueueWork. At server start the biome holders are looked up by
 * the registry objects' ids. addPoint then rebuilds the dimension's source from the old parameter
 * list plus the new pair, and writes it into the chunk generator.
 */
package net.mcreator.animalstest.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.animalstest.world.biome.MangroveSwampBiome;
import net.mcreator.animalstest.world.biome.NetherForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimalsTestModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "animals_test");
	/**
	 * The supplier runs only when Forge fires the biome registry event, so createBiome is not
	 * called while this class loads.
	 */
	public static final RegistryObject<Biome> NETHER_FOREST = REGISTRY.register("nether_forest", NetherForestBiome::createBiome);
	public static final RegistryObject<Biome> MANGROVE_SWAMP = REGISTRY.register("mangrove_swamp", MangroveSwampBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after parallel setup, instead of
		// running them on the setup worker thread; NetherForestBiome.init runs before
		// MangroveSwampBiome.init.
		event.enqueueWork(() -> {
			NetherForestBiome.init();
			MangroveSwampBiome.init();
		});
	}

	/**
	 * Puts each biome's climate point into its dimension's biome source as a world's server starts.
	 * ServerAboutToStartEvent comes on the Forge bus, hence this nested class.
	 */
	@Mod.EventBusSubscriber
	public static class ClimateLists {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// Holders are taken from the server's registry access and matched below by each
			// registry object's id, so both biomes must be registered before the server starts.
			Registry<Biome> biomes = server.m_206579_().m_175515_(Registry.f_122885_);
			// In 1.18.2 the level stems are the world's own, not in the registry access.
			Registry<LevelStem> dimensions = server.m_129910_().m_5961_().m_204655_();
			// NETHER_FOREST goes into the stem under the f_63972_ key and MANGROVE_SWAMP into the
			// one under f_63971_; a stem that is absent arrives as null, which addPoint skips.
			addPoint(dimensions.m_7745_(LevelStem.f_63972_.m_135782_()), NetherForestBiome.PARAMETER_POINT, biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, NETHER_FOREST.getId())));
			addPoint(dimensions.m_7745_(LevelStem.f_63971_.m_135782_()), MangroveSwampBiome.PARAMETER_POINT,
					biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, MANGROVE_SWAMP.getId())));
		}

		/**
		 * A biome source fixes its possible biomes when built, and only their features are placed, so
		 * a new source from the extended list takes the place of the old one in both of the chunk
		 * generator's fields. META-INF/accesstransformer.cfg opens the members this takes.
		 */
		private static void addPoint(LevelStem dimension, Climate.ParameterPoint point, Holder<Biome> biome) {
			// Only a MultiNoiseBiomeSource is changed; any other kind of source, or a null stem,
			// leaves the dimension as it was.
			if (dimension != null && dimension.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source) {
				// A new ArrayList is filled from the source's current pairs, so adding to it
				// leaves the old source's list untouched.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
				// The new pair goes last, after every existing point.
				parameters.add(new Pair<>(point, biome));
				ChunkGenerator generator = dimension.m_63990_();
				MultiNoiseBiomeSource extended = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
				// The same new source object is written to both generator fields, so the two
				// always match after this step.
				generator.f_62137_ = extended;
				generator.f_62138_ = extended;
			}
		}
	}
}
