/*
 * A SlabBlock subclass with no overrides that reuses MudBricksBlock's settings: Material.f_76278_,
 * m_60913_(1.5f, 3f) and m_60999_.
 */
package net.mcreator.animalstest.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MudBricksSlabBlock extends SlabBlock {
	public MudBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 3f).m_60999_());
	}
}
