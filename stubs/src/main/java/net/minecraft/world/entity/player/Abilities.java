// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
