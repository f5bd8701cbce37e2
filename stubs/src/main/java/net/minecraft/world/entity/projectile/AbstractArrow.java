// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * An arrow hurts what it hits by its speed times its base damage, rounded up.
 */
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, world);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// No critical bonus or upper clamp here; Minecraft adds random damage to critical arrows
		// and caps the total.
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (target.m_6469_(DamageSource.m_19346_(this, m_37282_()), damage) && target instanceof LivingEntity living)
			m_7761_(living);
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();
}
