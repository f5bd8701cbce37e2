// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract here, leaving m_6663_ to its subclasses: the stand-in has no cocoa type of its own.
 */
public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is dropped, unlike the game's decorator, which keeps it.
	 */
	public CocoaDecorator(float probability) {
	}
}
