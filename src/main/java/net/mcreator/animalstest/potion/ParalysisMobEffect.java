/*
 * Defines a harmful mob effect that carries one movement-speed modifier and nothing else. The game
 * applies the modifier while the effect lasts and removes it when the effect ends.
 */
package net.mcreator.animalstest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Harmful: while it lasts, its bearer's movement speed is nothing, so it does not move.
 */
public class ParalysisMobEffect extends MobEffect {
	public ParalysisMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
		// MULTIPLY_TOTAL multiplies the total by 1 + amount; at amplifier 0 that is 1 + (−1.0) =
		// 0, so any speed becomes 0. The fixed id string lets the same modifier be found and
		// removed again.
		m_19472_(Attributes.f_22279_, "1fdbebbf-a372-4e52-b3ae-674827e21483", -1.0, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
