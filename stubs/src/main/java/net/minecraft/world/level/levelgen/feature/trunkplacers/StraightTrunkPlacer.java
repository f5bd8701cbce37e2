// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer {
	/**
	 * Stores none of its arguments, unlike the game's class.
	 */
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
