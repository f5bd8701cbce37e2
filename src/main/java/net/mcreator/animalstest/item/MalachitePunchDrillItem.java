/*
 * Pickaxe item over an inline Tier with MALACHITE as Ingredient, the only item here listed under
 * CreativeModeTab.f_40756_, passing 1 and -2.8f with the Properties.
 */
package net.mcreator.animalstest.item;

import net.mcreator.animalstest.init.AnimalsTestModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachitePunchDrillItem extends PickaxeItem {
	public MalachitePunchDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				// 1500 trails only OverKillerOverKillItem's 3000 among the Tiers here.
				return 1500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				// 4 from m_6604_ is topped only by OverKillerOverKillItem's 5.
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AnimalsTestModItems.MALACHITE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
