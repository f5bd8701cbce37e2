/*
 * Food item in tab f_40755_ whose finish hook lets the superclass consume it first. It then runs a
 * procedure on the eater and returns the superclass result unchanged, so the procedure sees the
 * entity after eating.
 */
package net.mcreator.animalstest.item;

import net.mcreator.animalstest.procedures.FloweyBerryPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FloweyBerryItem extends Item {
	public FloweyBerryItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FloweyBerryPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
