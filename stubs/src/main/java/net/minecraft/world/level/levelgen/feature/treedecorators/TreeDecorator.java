// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
}
