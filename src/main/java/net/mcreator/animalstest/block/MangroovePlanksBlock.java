/*
 * Plain block from Material.f_76320_ and m_60913_(2f, 3f), the same settings as the mangrove
 * fence, fence gate, slab and stairs classes.
 */
package net.mcreator.animalstest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MangroovePlanksBlock extends Block {
	public MangroovePlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
