/*
 * A StairBlock with the same properties as MudBricksBlock, whose base state comes from the
 * MUD_BRICKS registry entry.
 */
package net.mcreator.animalstest.block;

import net.mcreator.animalstest.init.AnimalsTestModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MudBricksStairsBlock extends StairBlock {
	public MudBricksStairsBlock() {
		// As with the mangrove stairs, the lambda defers MUD_BRICKS.get() until the base state is
		// needed, after registration has filled the entry.
		super(() -> AnimalsTestModBlocks.MUD_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 3f).m_60999_());
	}
}
