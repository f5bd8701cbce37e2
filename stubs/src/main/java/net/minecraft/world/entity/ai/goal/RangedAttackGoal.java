// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob mob;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		// Speed, interval and radius are dropped here; Minecraft keeps them to drive the attack.
		this.mob = mob;
	}
}
