/*
 * Defines a rare enchantment in the DIGGER category. Its table check accepts six specific vanilla
 * items, and its other overrides return fixed answers. The slots given to the constructor go
 * straight to Enchantment.
 */
package net.mcreator.animalstest.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AutoSmelterEnchantment extends Enchantment {
	public AutoSmelterEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	/**
	 * The result grows linearly with level and ignores the damage source; for example, level 2
	 * returns 2.
	 */
	public int m_7205_(int enchantmentLevel, DamageSource source) {
		return enchantmentLevel * 1;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// The items are compared by identity, so only these six exact Item instances pass, not
		// every item in the DIGGER category.
		return item == Items.f_42422_ || item == Items.f_42427_ || item == Items.f_42385_ || item == Items.f_42432_ || item == Items.f_42390_ || item == Items.f_42395_;
	}

	public boolean m_6591_() {
		return true;
	}

	/**
	 * Books are refused here even though the item check above can pass.
	 */
	public boolean isAllowedOnBooks() {
		return false;
	}

	public boolean m_6594_() {
		return false;
	}
}
