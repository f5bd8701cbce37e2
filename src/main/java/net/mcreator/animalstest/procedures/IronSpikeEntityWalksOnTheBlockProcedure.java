/*
 * Deals the same damage as the collide handler, m_6469_ with DamageSource.f_19318_ and 2, on each
 * call for a non-null entity.
 */
package net.mcreator.animalstest.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class IronSpikeEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 2);
	}
}
