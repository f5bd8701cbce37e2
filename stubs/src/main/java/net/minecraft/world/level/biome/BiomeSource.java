// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;

/**
 * Works out its possible biomes once, when built, from the biomes it is given; chunk decoration
 * places the features of those biomes alone.
 */
public abstract class BiomeSource {
	private final Set<Holder<Biome>> f_47891_;

	protected BiomeSource(List<Holder<Biome>> biomes) {
		this.f_47891_ = Set.copyOf(biomes);
	}

	public Set<Holder<Biome>> m_207840_() {
		return f_47891_;
	}
}
