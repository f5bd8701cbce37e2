/*
 * Listens for block-break events and gives the breaker a 300-tick MobEffects.f_19598_ effect. The
 * effect's amplifier equals the value m_44843_ returns for the HASTE enchantment and the stack
 * from m_21205_. onBlockBreak and the public execute both lead into the private execute, which
 * never reads its event argument.
 */
package net.mcreator.animalstest.procedures;

import javax.annotation.Nullable;

import net.mcreator.animalstest.init.AnimalsTestModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HasteProcedureProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The m_44843_ result is computed again in each branch. A value of 0, or one above 3,
		// matches no branch, so no effect is added.
		if (EnchantmentHelper.m_44843_(AnimalsTestModEnchantments.HASTE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
			// 300 ticks is 15 seconds at 20 ticks per second. The amplifier is 1 here and 2 and 3
			// below, so a value of 2 gives amplifier 2.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 1));
		} else if (EnchantmentHelper
				.m_44843_(AnimalsTestModEnchantments.HASTE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 2));
		} else if (EnchantmentHelper
				.m_44843_(AnimalsTestModEnchantments.HASTE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 3));
		}
	}
}
