/*
 * Sword item that adds two hooks to an inline SAPPHIRE Tier: each hit passes sourceentity to a
 * lifesteal procedure, and each carried tick passes the entity to another.
 */
package net.mcreator.animalstest.item;

import net.mcreator.animalstest.init.AnimalsTestModItems;
import net.mcreator.animalstest.procedures.LifestealProcedureProcedure;
import net.mcreator.animalstest.procedures.SapphireSpearToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SapphireSpearItem extends SwordItem {
	public SapphireSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AnimalsTestModItems.SAPPHIRE.get()));
			}
		}, 4, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's result is stored first and returned unchanged, so the procedure runs after the
		// base hit handling and cannot change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only sourceentity is passed; the struck entity and the stack never reach the procedure.
		LifestealProcedureProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs whether or not selected is true, after super.
		SapphireSpearToolInInventoryTickProcedure.execute(entity);
	}
}
