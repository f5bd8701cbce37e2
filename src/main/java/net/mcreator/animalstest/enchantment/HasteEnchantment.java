/*
 * Defines a very rare DIGGER enchantment whose m_6586_ returns 3. Its table check is the same
 * six-item identity test as the auto-smelter enchantment, and its boolean overrides give fixed
 * answers.
 */
package net.mcreator.animalstest.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HasteEnchantment extends Enchantment {
	public HasteEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, slots);
	}

	public int m_6586_() {
		// This fixed 3 holds for every stack and context.
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// This list is kept in step with AutoSmelterEnchantment by hand; changing one does not
		// change the other.
		return item == Items.f_42422_ || item == Items.f_42427_ || item == Items.f_42385_ || item == Items.f_42432_ || item == Items.f_42390_ || item == Items.f_42395_;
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
