/*
 * Plain item in tab f_40753_, stacking to 64 and common, with an extra m_41486_ property.
 */
package net.mcreator.animalstest.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AshPowderItem extends Item {
	public AshPowderItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
