/*
 * Defines an uncommon WEAPON enchantment that the enchanting table allows only on the mod's
 * blazeranium sword. The two boolean overrides both return false for any input.
 */
package net.mcreator.animalstest.enchantment;

import net.mcreator.animalstest.init.AnimalsTestModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FireStormEnchantment extends Enchantment {
	public FireStormEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// The sword is fetched from AnimalsTestModItems on every call and compared by identity, so
		// no other weapon passes.
		return item == AnimalsTestModItems.BLAZERANIUM_SWORD.get();
	}

	public boolean m_6592_() {
		return false;
	}

	public boolean m_6594_() {
		return false;
	}
}
