// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level world) {
		super(type, world);
	}

	/**
	 * The offspring of this mob and the other, made in the given level.
	 */
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob other);
}
