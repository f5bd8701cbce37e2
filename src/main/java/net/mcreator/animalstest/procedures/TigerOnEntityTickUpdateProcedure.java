/*
 * Unless the entity is a TamableAnimal whose m_21830_ check passes for the living source, calls
 * m_7601_ on it with a default block state and the vector (0.25, 0.05, 0.25), then has the source
 * call m_20329_ with it. In every non-null case it ends by passing a zero vector to m_20256_.
 */
package net.mcreator.animalstest.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class TigerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This is a conditional expression, so if either pattern fails it yields false, and a
		// non-tamable entity or a non-living source always reaches the final else.
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _owner
				? _tamIsTamedBy.m_21830_(_owner)
				: false) {
		} else if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _owner
				? _tamIsTamedBy.m_21830_(_owner)
				: false) {
		} else {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			sourceentity.m_20329_(entity);
		}
		// Runs after any branch, including the empty ones.
		entity.m_20256_(new Vec3(0, 0, 0));
	}
}
