// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * In the game's order, which the ordinals follow.
	 */
	public enum Decoration {
		/**
		 * Ordinals are 0 and 1 here, not the game's, which has more steps.
		 */
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
