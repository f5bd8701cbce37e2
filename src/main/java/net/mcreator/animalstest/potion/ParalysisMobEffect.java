package net.mcreator.animalstest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

/**
 * Harmful: every tick it lasts, its bearer's motion is zeroed, so it does not move.
 */
public class ParalysisMobEffect extends MobEffect {
	public ParalysisMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_20256_(Vec3.f_82478_);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
