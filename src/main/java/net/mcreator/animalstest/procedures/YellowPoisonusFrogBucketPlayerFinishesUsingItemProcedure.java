/*
 * Applies a timed effect with amplifier 1 to the entity that finished eating. A null or non-living
 * entity gets nothing, and no value is returned either way.
 */
package net.mcreator.animalstest.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YellowPoisonusFrogBucketPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The eater gets poison for 100 ticks (5 seconds).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
	}
}
