// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The grow value is dropped, unlike Minecraft's CubeDeformation, which keeps it per axis.
	 */
	public CubeDeformation(float grow) {
	}
}
