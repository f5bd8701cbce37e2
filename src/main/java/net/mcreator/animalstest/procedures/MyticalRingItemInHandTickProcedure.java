/*
 * Each call adds three 10-tick effects to a living holder: f_19610_ and f_19591_ at amplifier 1,
 * and f_19606_ at amplifier 4. Non-living entities get nothing.
 */
package net.mcreator.animalstest.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MyticalRingItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 10, 1));
		// 10 ticks is half a second, and amplifier 4 is higher than that of the other two effects.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 1));
	}
}
