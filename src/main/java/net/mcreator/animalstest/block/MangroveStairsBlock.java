/*
 * A StairBlock with the mangrove wood properties, whose base state comes from the MANGROOVE_PLANKS
 * registry entry.
 */
package net.mcreator.animalstest.block;

import net.mcreator.animalstest.init.AnimalsTestModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MangroveStairsBlock extends StairBlock {
	public MangroveStairsBlock() {
		// The lambda delays MANGROOVE_PLANKS.get() until the state is needed; reading it while
		// this block is being constructed could find the entry not yet filled.
		super(() -> AnimalsTestModBlocks.MANGROOVE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
