/*
 * Defines a rare DIGGER enchantment with an m_6586_ value of 3. Its table check accepts the mod's
 * punch drill and the item forms of two blocks, and its two boolean overrides always return false.
 */
package net.mcreator.animalstest.enchantment;

import net.mcreator.animalstest.init.AnimalsTestModBlocks;
import net.mcreator.animalstest.init.AnimalsTestModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Blocks;

public class IgniteEnchantment extends Enchantment {
	public IgniteEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// The stack's item is read once and then compared by identity with all three candidates in
		// turn, so only those exact items pass.
		Item item = stack.m_41720_();
		// Accepts one mod item and two blocks. Each block is compared through the Item that
		// m_5456_ returns.
		return item == AnimalsTestModItems.MALACHITE_PUNCH_DRILL.get() || item == AnimalsTestModBlocks.ATOMIC_TNT.get().m_5456_() || item == Blocks.f_50077_.m_5456_();
	}

	public boolean m_6592_() {
		return false;
	}

	public boolean m_6594_() {
		return false;
	}
}
