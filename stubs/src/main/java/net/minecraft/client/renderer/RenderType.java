// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private RenderType() {
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType();
	}
}
