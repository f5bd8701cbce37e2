// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	private ConstantInt() {
	}

	public static ConstantInt m_146483_(int value) {
		// Drops the value, while the game's constant provider keeps it and always yields it.
		return new ConstantInt();
	}
}
