/*
 * Gives the attacking entity short effects based on the value m_44843_ returns for the LIFESTEAL
 * enchantment and the stack from m_21205_. Non-living entities are checked with ItemStack.f_41583_
 * instead, and any value other than 1 or 2 adds nothing.
 */
package net.mcreator.animalstest.procedures;

import net.mcreator.animalstest.init.AnimalsTestModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class LifestealProcedureProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (EnchantmentHelper
				.m_44843_(AnimalsTestModEnchantments.LIFESTEAL.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
			// A value of 1 adds only MobEffects.f_19605_, for 15 ticks (0.75 seconds) at amplifier
			// 1.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 15, 1));
		} else if (EnchantmentHelper
				.m_44843_(AnimalsTestModEnchantments.LIFESTEAL.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
			// A value of 2 adds the same f_19605_ effect plus MobEffects.f_19618_, both for 15
			// ticks at amplifier 1.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 15, 1));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 15, 1));
		}
	}
}
