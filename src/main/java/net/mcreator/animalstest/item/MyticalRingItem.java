/*
 * Item whose only behaviour is passing the holder to two procedures from m_6883_; the stack, world
 * and slot are never forwarded.
 */
package net.mcreator.animalstest.item;

import net.mcreator.animalstest.procedures.MyticalRingItemInHandTickProcedure;
import net.mcreator.animalstest.procedures.MyticalRingItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Each tick it is carried it runs the inventory procedure, and the in-hand one too while selected.
 */
public class MyticalRingItem extends Item {
	public MyticalRingItem() {
		// Rarity.EPIC here is the only rarity other than COMMON among these items.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// On selected calls the in-hand procedure runs before the inventory one, both after super.
		if (selected)
			MyticalRingItemInHandTickProcedure.execute(entity);
		MyticalRingItemInInventoryTickProcedure.execute(entity);
	}
}
