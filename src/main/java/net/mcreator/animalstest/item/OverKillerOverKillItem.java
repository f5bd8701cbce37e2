/*
 * Sword item over an inline Tier with the mod's CHAOS item as Ingredient; its Properties alone in
 * this package add m_41486_(), and 5 and -2.8f follow the Tier.
 */
package net.mcreator.animalstest.item;

import net.mcreator.animalstest.init.AnimalsTestModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OverKillerOverKillItem extends SwordItem {
	public OverKillerOverKillItem() {
		super(new Tier() {
			public int m_6609_() {
				// 3000 here and 10f from m_6631_ are the largest such values of any Tier in this
				// package.
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AnimalsTestModItems.CHAOS.get()));
			}
		}, 5, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
