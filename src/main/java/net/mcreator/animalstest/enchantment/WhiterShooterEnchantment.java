/*
 * Defines a very rare WEAPON enchantment that the enchanting table allows only on the mod's
 * vampiric sword. Both boolean overrides return false.
 */
package net.mcreator.animalstest.enchantment;

import net.mcreator.animalstest.init.AnimalsTestModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WhiterShooterEnchantment extends Enchantment {
	public WhiterShooterEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// The sword is resolved from AnimalsTestModItems on every call and matched by identity
		// against the stack's item.
		return item == AnimalsTestModItems.VAMPIRIC_SWORD.get();
	}

	public boolean m_6592_() {
		return false;
	}

	public boolean m_6594_() {
		return false;
	}
}
