// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.item.context;

/**
 * Places against the clicked top face, so in the block above the clicked one.
 */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		// The game places into the clicked block itself when it can be replaced; this stub never
		// does.
		super(context.m_43723_(), context.m_43724_(), context.m_8083_().m_7494_());
	}
}
