// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Only three of the game's use animations exist here.
	 */
	NONE, EAT, BOW
}
