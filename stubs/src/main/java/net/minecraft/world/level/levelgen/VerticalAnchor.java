// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private VerticalAnchor() {
	}

	/**
	 * The height is dropped in this stub; the game keeps it as an absolute Y.
	 */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
