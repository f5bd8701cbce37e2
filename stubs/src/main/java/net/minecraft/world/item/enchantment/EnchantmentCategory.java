// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	/**
	 * These values hold no item test, unlike the game's, which each decide what items they fit.
	 */
	ARMOR_FEET, WEAPON, DIGGER
}
