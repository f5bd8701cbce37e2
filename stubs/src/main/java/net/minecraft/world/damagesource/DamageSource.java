// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("cactus");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		// Ignores both entities, while the game's source keeps the arrow and its owner.
		return new DamageSource("arrow");
	}
}
