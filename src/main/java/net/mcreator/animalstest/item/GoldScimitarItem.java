/*
 * Sword item over an inline Tier whose Ingredient is Items.f_42417_, passing 3 and -2.2f with the
 * Properties.
 */
package net.mcreator.animalstest.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldScimitarItem extends SwordItem {
	public GoldScimitarItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				// The only 0 from m_6604_ among this package's Tiers; the rest return 3 to 5.
				return 0;
			}

			public int m_6601_() {
				// 22 is the highest m_6601_ value here.
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
