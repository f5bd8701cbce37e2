/*
 * Inherits all of TntBlock's behaviour unchanged and is configured only with Material.f_76273_ and
 * m_60966_; it overrides no methods.
 */
package net.mcreator.animalstest.block;

import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AtomicTntBlock extends TntBlock {
	public AtomicTntBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60966_());
	}
}
