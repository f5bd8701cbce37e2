/*
 * Sword item over an inline Tier using the mod's ONYX item as Ingredient, passing 3 and -2f, the
 * least negative value after any Tier here.
 */
package net.mcreator.animalstest.item;

import net.mcreator.animalstest.init.AnimalsTestModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SickleOfOnyxItem extends SwordItem {
	public SickleOfOnyxItem() {
		super(new Tier() {
			public int m_6609_() {
				// 1300 ranks third among the Tiers here, after 3000 and 1500.
				return 1300;
			}

			public float m_6624_() {
				return 8f;
			}

			// 5f from m_6631_ exceeds the 4f of the sapphire weapons and KatanaItem.
			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AnimalsTestModItems.ONYX.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
