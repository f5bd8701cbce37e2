// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class BlobFoliagePlacer {
	/**
	 * Stores none of its arguments, unlike the game's class.
	 */
	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
	}
}
