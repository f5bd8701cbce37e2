// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/**
	 * Counts down one tick and says whether the effect lasts.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onExpirationUpdate) {
		// Only counts down, while the game's instance also runs the effect's periodic action, such
		// as poison damage.
		if (duration > 0)
			duration--;
		return duration > 0;
	}
}
