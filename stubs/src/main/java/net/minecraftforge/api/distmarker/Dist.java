// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
