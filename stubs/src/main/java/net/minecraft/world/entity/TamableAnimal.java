// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level world) {
		super(type, world);
	}

	public void m_21816_(UUID owner) {
		this.owner = owner;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity.m_142081_().equals(owner);
	}
}
