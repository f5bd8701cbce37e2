/*
 * Plain block using Material.f_76320_, 0.7 for m_60978_ and m_60955_; MuddyMangrooveRootsBlock
 * also uses 0.7 but with f_76314_ instead.
 */
package net.mcreator.animalstest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MangroveRootsBlock extends Block {
	public MangroveRootsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.7f).m_60955_());
	}
}
