// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;

/**
 * A world with an overworld and a nether, each level stem's biome source holding a few of the
 * game's biomes at climate points of their own.
 */
public class MinecraftServer {
	/**
	 * Holds only the biome registry, so asking for any other registry throws; the game's server
	 * holds them all.
	 */
	private final RegistryAccess f_129746_ = new RegistryAccess(Map.of(Registry.f_122885_, BuiltinRegistries.f_123865_));
	private final WorldData f_129749_;
	private final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();

	public MinecraftServer() {
		// Only the overworld and the nether, while the game's server also has the end, so asking
		// for the end gives null here.
		f_129762_.put(Level.f_46428_, new ServerLevel(Level.f_46428_));
		f_129762_.put(Level.f_46429_, new ServerLevel(Level.f_46429_));
		Registry<LevelStem> dimensions = new Registry<>();
		Registry.m_122965_(dimensions, LevelStem.f_63971_.m_135782_(), stem(List.of("plains", "jungle", "sparse_jungle", "flower_forest", "swamp")));
		Registry.m_122965_(dimensions, LevelStem.f_63972_.m_135782_(), stem(List.of("nether_wastes")));
		WorldGenSettings settings = new WorldGenSettings(dimensions);
		f_129749_ = () -> settings;
	}

	private LevelStem stem(List<String> biomes) {
		Registry<Biome> registry = f_129746_.m_175515_(Registry.f_122885_);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		for (int i = 0; i < biomes.size(); i++) {
			// Side by side along the temperature axis.
			float temperature = -1 + 2f * i / biomes.size();
			Climate.ParameterPoint point = new Climate.ParameterPoint(Climate.Parameter.m_186822_(temperature, temperature + 2f / biomes.size()), Climate.Parameter.m_186822_(-1, 1),
					Climate.Parameter.m_186822_(-1, 1), Climate.Parameter.m_186822_(-1, 1), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1, 1), 0L);
			points.add(new Pair<>(point, registry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(biomes.get(i))))));
		}
		return new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(points))));
	}

	public RegistryAccess m_206579_() {
		return f_129746_;
	}

	public WorldData m_129910_() {
		return f_129749_;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return f_129762_.get(dimension);
	}
}
