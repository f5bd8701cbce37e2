/*
 * A TrapDoorBlock subclass with only properties set, namely Material.f_76320_, 3 for m_60978_ and
 * m_60955_, which mirrors MangrooveDoorBlock.
 */
package net.mcreator.animalstest.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MangrooveTrapdoorBlock extends TrapDoorBlock {
	public MangrooveTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(3f).m_60955_());
	}
}
