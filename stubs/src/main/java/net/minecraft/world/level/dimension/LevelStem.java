// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

public final class LevelStem {
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("overworld"));
	public static final ResourceKey<LevelStem> f_63972_ = ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("the_nether"));
	/**
	 * Only the generator is kept; the game also keeps a dimension type.
	 */
	private final ChunkGenerator f_63976_;

	public LevelStem(ChunkGenerator generator) {
		this.f_63976_ = generator;
	}

	public ChunkGenerator m_63990_() {
		return f_63976_;
	}
}
