/*
 * Applies this mod's PARALYSIS effect for 100 ticks, five seconds, at amplifier 1 to both entities
 * in the collision. It does nothing if either one is null.
 */
package net.mcreator.animalstest.procedures;

import net.mcreator.animalstest.init.AnimalsTestModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonusFrogYellowPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AnimalsTestModMobEffects.PARALYSIS.get(), 100, 1));
		// The second entity gets its own separate but identical instance.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AnimalsTestModMobEffects.PARALYSIS.get(), 100, 1));
	}
}
