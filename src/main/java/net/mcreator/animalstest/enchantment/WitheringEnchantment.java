/*
 * Defines an uncommon WEAPON enchantment with an m_6586_ value of 2. The enchanting table allows
 * it only on the mod's topaz dagger, and its three boolean overrides return fixed answers.
 */
package net.mcreator.animalstest.enchantment;

import net.mcreator.animalstest.init.AnimalsTestModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitheringEnchantment extends Enchantment {
	public WitheringEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// Only the exact registered dagger passes; every other item, including other weapons, is
		// refused at the table.
		return item == AnimalsTestModItems.TOPAZ_DAGGER.get();
	}

	public boolean m_6591_() {
		return true;
	}

	public boolean m_6592_() {
		return false;
	}

	public boolean m_6594_() {
		return false;
	}
}
