// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private CountPlacement() {
	}

	/**
	 * The count is dropped, unlike the game's, which keeps it.
	 */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
