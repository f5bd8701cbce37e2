/*
 * Every hit on a living entity adds the f_19597_ effect for 40 ticks at amplifier 100, whatever
 * the stack. The value m_44843_ returns for WITHERING then picks an extra f_19615_ effect, also 40
 * ticks long, with amplifier 1 when that value is 1 and amplifier 2 when it is 2.
 */
package net.mcreator.animalstest.procedures;

import net.mcreator.animalstest.init.AnimalsTestModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class TopazDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 100));
		// Any value other than 1 or 2, such as 0 or 3, matches neither test and adds no second
		// effect.
		if (EnchantmentHelper.m_44843_(AnimalsTestModEnchantments.WITHERING.get(), itemstack) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 1));
		} else if (EnchantmentHelper.m_44843_(AnimalsTestModEnchantments.WITHERING.get(), itemstack) == 2) {
			// The value is fetched again here, so the same stack is looked up twice when the first
			// test fails.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 2));
		}
	}
}
