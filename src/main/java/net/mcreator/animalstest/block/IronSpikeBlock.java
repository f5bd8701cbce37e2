/*
 * Defines a block with AdamantiumSpikeBlock's properties that also reacts to entities: m_141947_
 * and m_7892_ each keep the inherited handling and then pass the entity to a separate procedure
 * class.
 */
package net.mcreator.animalstest.block;

import net.mcreator.animalstest.procedures.IronSpikeEntityCollidesInTheBlockProcedure;
import net.mcreator.animalstest.procedures.IronSpikeEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class IronSpikeBlock extends Block {
	public IronSpikeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60999_().m_60955_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Super runs first so the base behaviour is kept; the procedure gets only the entity, not
		// the world, position or state.
		super.m_141947_(world, pos, blockstate, entity);
		IronSpikeEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Follows the same pattern, but goes to IronSpikeEntityCollidesInTheBlockProcedure, so
		// each trigger can act differently.
		super.m_7892_(blockstate, world, pos, entity);
		IronSpikeEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
