/*
 * Defines a rare enchantment whose category is ARMOR_FEET, while its table check accepts only the
 * mod's katana item. Its two boolean overrides return fixed values.
 */
package net.mcreator.animalstest.enchantment;

import net.mcreator.animalstest.init.AnimalsTestModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StealthEnchantment extends Enchantment {
	public StealthEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// The check tests the item alone and does not consult the ARMOR_FEET category passed to
		// super.
		Item item = stack.m_41720_();
		return item == AnimalsTestModItems.KATANA.get();
	}

	public boolean m_6591_() {
		return true;
	}

	public boolean m_6592_() {
		return false;
	}
}
