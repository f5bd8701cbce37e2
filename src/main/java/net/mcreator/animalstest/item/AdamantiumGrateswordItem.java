/*
 * Defines a sword whose anonymous Tier returns fixed numbers and an adamantium repair ingredient.
 * Its hit handler runs the normal sword logic first, then hands the struck entity's level and
 * position to a procedure.
 */
package net.mcreator.animalstest.item;

import net.mcreator.animalstest.init.AnimalsTestModItems;
import net.mcreator.animalstest.procedures.AdamantiumGrateswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiumGrateswordItem extends SwordItem {
	public AdamantiumGrateswordItem() {
		// 3 and -3.6f go to SwordItem as its damage and speed modifiers. The repair Ingredient is
		// rebuilt on every m_6282_ call, not at construction.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AnimalsTestModItems.ADAMANTIUM.get()));
			}
		}, 3, -3.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged; the procedure runs whatever that
		// result is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AdamantiumGrateswordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(),
				entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
