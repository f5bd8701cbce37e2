/*
 * Item that starts a hold on use and fires a SteelArrowGunEntity from m_5551_, leaving itemstack
 * untouched and ignoring how long it was held.
 */
package net.mcreator.animalstest.item;

import net.mcreator.animalstest.entity.SteelArrowGunEntity;
import net.mcreator.animalstest.init.AnimalsTestModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow; on release it shoots one steel arrow the way the user looks.
 */
public class SteelArrowGunItem extends Item {
	public SteelArrowGunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(400));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only starts the hold; nothing is spawned until m_5551_.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// time is never read, so every shot uses the same 3f regardless of hold length.
		if (!world.f_46443_) {
			SteelArrowGunEntity arrow = new SteelArrowGunEntity(AnimalsTestModEntities.STEEL_ARROW_GUN.get(), entity, world);
			// 3f is twice the darts' 1.5f; the other arguments match theirs.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			// Applied after aiming and before m_7967_ adds the arrow.
			arrow.m_36781_(5);
			world.m_7967_(arrow);
		}
	}
}
