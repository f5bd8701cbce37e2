// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.entity;

/**
 * Each slot has its index among the slots of its kind: the hands, or the armour from the feet up.
 */
public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
