// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR, MOTION_BLOCKING_NO_LEAVES
	}
}
