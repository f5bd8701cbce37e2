// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Vein positions come in a fixed order with no randomness; the game's ore feature scatters a
 * randomly shaped vein around the origin instead.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Tries the vein size's worth of positions nearest the origin (the origin first) and sets the
	 * configured state wherever a target's rule test accepts the block there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		boolean placed = false;
		for (BlockPos pos : nearest(context.m_159777_(), config.f_67839_)) {
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_7715_(level.m_8055_(pos), context.m_159776_())) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}

	private static List<BlockPos> nearest(BlockPos origin, int count) {
		int radius = 0;
		while (Math.pow(2 * radius + 1, 3) < count)
			radius++;
		List<int[]> offsets = new ArrayList<>();
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					offsets.add(new int[]{dx, dy, dz});
		offsets.sort(Comparator.comparingInt(offset -> offset[0] * offset[0] + offset[1] * offset[1] + offset[2] * offset[2]));
		return offsets.stream().limit(count).map(offset -> origin.m_142082_(offset[0], offset[1], offset[2])).toList();
	}
}
