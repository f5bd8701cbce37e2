/*
 * Same use path as DartItem with a ParalysisDartEntity from PARALYSIS_DART instead: spawn from the
 * player's angles while world.f_46443_ is false, then shrink the held stack by one unless
 * m_150110_().f_35937_ is set.
 */
package net.mcreator.animalstest.item;

import net.mcreator.animalstest.entity.ParalysisDartEntity;
import net.mcreator.animalstest.init.AnimalsTestModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown like the plain dart; what it hits is paralysed.
 */
public class ParalysisDartItem extends Item {
	public ParalysisDartItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			ParalysisDartEntity dart = new ParalysisDartEntity(AnimalsTestModEntities.PARALYSIS_DART.get(), entity, world);
			dart.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(dart);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// The same stack comes back either way; with world.f_46443_ true nothing spawns and only
		// this result is produced, its second argument taken from m_5776_().
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
