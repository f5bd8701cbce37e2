// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.network.protocol;

/**
 * What one side sends the other; the receiving side's T handles it.
 */
public interface Packet<T> {
	void m_5797_(T handler);
}
