// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	private BlockStateProvider() {
	}

	/**
	 * The state is ignored here; the game's provider keeps it.
	 */
	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider();
	}
}
