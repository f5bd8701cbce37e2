// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Minecraft has many more reasons, such as spawners and breeding.
	 */
	NATURAL, SPAWN_EGG
}
