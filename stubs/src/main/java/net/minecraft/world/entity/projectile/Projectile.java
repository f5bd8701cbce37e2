// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level world) {
		super(type, world);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Sets the motion along the given direction at the given speed, facing it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy; Minecraft adds random spread scaled by it.
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_)) * 180 / Math.PI));
	}

	/**
	 * Shoots the way the shooter looks, adding the shooter's own motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		float toRadians = (float) Math.PI / 180;
		float x = -Mth.m_14031_(yRot * toRadians) * Mth.m_14089_(xRot * toRadians);
		float y = -Mth.m_14031_((xRot + zRot) * toRadians);
		float z = Mth.m_14089_(yRot * toRadians) * Mth.m_14089_(xRot * toRadians);
		m_6686_(x, y, z, velocity, inaccuracy);
		// Minecraft adds the shooter's vertical motion only when it is off the ground.
		m_20256_(m_20184_().m_82549_(shooter.m_20184_()));
	}
}
