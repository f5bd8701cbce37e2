/*
 * Defines a sword-type weapon from an anonymous tier of fixed numbers and a topaz ingredient. It
 * adds a hit hook that runs the procedure's effects on top of SwordItem's own handling.
 */
package net.mcreator.animalstest.item;

import net.mcreator.animalstest.init.AnimalsTestModItems;
import net.mcreator.animalstest.procedures.TopazDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazDaggerItem extends SwordItem {
	public TopazDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AnimalsTestModItems.TOPAZ.get()));
			}
		}, 2, -1.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Runs super first and keeps its answer, then passes the entity that was hit and the stack to
	 * the procedure. The procedure's effects therefore come after super's handling, and the caller
	 * gets super's result unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TopazDaggerLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}
}
