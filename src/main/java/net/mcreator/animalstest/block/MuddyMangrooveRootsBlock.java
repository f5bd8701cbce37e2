/*
 * Plain block from Material.f_76314_ with 0.7 for m_60978_; it shares that value with
 * MangroveRootsBlock but leaves out m_60955_.
 */
package net.mcreator.animalstest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MuddyMangrooveRootsBlock extends Block {
	public MuddyMangrooveRootsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.7f));
	}
}
