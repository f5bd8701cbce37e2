/*
 * Defines a sword-type weapon from an anonymous tier that returns fixed numbers and one titanium
 * ingot as its ingredient. SwordItem then receives that tier, 6, -3.4f and properties naming the
 * tab f_40757_.
 */
package net.mcreator.animalstest.item;

import net.mcreator.animalstest.init.AnimalsTestModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumWarHammerItem extends SwordItem {
	public TitaniumWarHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			// The ingot is fetched from AnimalsTestModItems each time this method runs, not when
			// the tier is built, so the item registry only has to be filled by the first call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AnimalsTestModItems.TITANIUM_INGOT.get()));
			}
		}, 6, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
