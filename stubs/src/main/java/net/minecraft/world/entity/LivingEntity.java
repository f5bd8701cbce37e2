// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Attributes come from the type's registered supplier, so a type without one fails here as in the
 * game. Each tick counts the effects down, then moves by the motion.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] handItems = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_);
	}

	/**
	 * The type's value, with the modifiers of the active effects: each modifier's amount times the
	 * effect's amplifier plus one. Like the game's ranged attributes here, it goes no lower than 0.
	 */
	public double m_21133_(Attribute attribute) {
		double value = attributes.m_22245_(attribute);
		for (MobEffectInstance effect : activeEffects.values()) {
			AttributeModifier modifier = effect.m_19544_().m_19485_().get(attribute);
			if (modifier != null)
				value *= 1 + modifier.m_22218_() * (effect.m_19564_() + 1);
		}
		return Math.max(0, value);
	}

	public boolean m_6040_() {
		return false;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// A straight loss of health; the game's hurt also applies armour, resistance and the pause
		// after a hit.
		m_21153_(health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any instance of the same effect, while the game's merges them and keeps the
		// higher amplifier or the longer duration.
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	protected void m_21217_() {
		activeEffects.values().removeIf(effect -> !effect.m_19552_(this, () -> {
		}));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21217_();
		// The motion is applied unchanged each tick, with no gravity or friction, which the game's
		// living entity applies.
		m_6478_(MoverType.SELF, m_20184_());
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return handItems[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		handItems[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		this.useItem = m_21120_(hand);
	}

	/**
	 * Eating uses up one of the stack, except for a player who builds instantly.
	 */
	public ItemStack m_5584_(Level world, ItemStack food) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			food.m_41774_(1);
		return food;
	}
}
