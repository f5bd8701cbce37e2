/*
 * Defines a block that hands any entity reaching m_7892_ to
 * QuicksandEntityCollidesInTheBlockProcedure, on top of a plain block built from
 * Material.f_76317_, 0.5 for m_60978_ and m_60910_.
 */
package net.mcreator.animalstest.block;

import net.mcreator.animalstest.procedures.QuicksandEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class QuicksandBlock extends Block {
	public QuicksandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited m_7892_ runs first so the base handling is kept; the procedure then
		// receives only the entity, not the world or position.
		super.m_7892_(blockstate, world, pos, entity);
		QuicksandEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
