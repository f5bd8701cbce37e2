// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level world) {
		super(type, world);
	}

	/**
	 * Kept but never read here; the game's bolt sets no fire and hurts nothing when it is set.
	 */
	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}
}
