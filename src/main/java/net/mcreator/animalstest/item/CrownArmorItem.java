/*
 * Defines a crown armour material shared through one anonymous ArmorMaterial, with only a helmet
 * piece built from it as a nested class. It follows the same pattern as CloakOfTheDarknessItem but
 * multiplies by 15 and repairs with the vanilla item Items.f_42417_.
 */
package net.mcreator.animalstest.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One armour material; each slot is its own item, built from a nested class.
 */
public abstract class CrownArmorItem extends ArmorItem {
	/**
	 * Durability and defence arrays are indexed feet, legs, chest, head.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// Head, at index 3, gives 11 * 15 = 165; built through Helmet, only that index is ever
			// read, though the whole array is created on each call.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Helmet reads index 3, so this returns 2 for it.
			return new int[]{1, 3, 5, 2}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 25;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
		}

		public String m_6082_() {
			return "crown";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public CrownArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	/**
	 * Leggings draw the second layer, every other piece the first.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only LEGS selects layer 2, so a Helmet always draws crown_layer_1.png.
		return "animals_test:textures/models/armor/crown_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends CrownArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
