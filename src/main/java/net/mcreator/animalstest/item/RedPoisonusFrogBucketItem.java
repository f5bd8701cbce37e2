/*
 * Finishing use runs the base step, then the procedure named for the yellow bucket, and only then
 * checks itemstack to choose how the new bucket is delivered.
 */
package net.mcreator.animalstest.item;

import net.mcreator.animalstest.init.AnimalsTestModItems;
import net.mcreator.animalstest.procedures.YellowPoisonusFrogBucketPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Edible bucket that hands back another red bucket once eaten.
 */
public class RedPoisonusFrogBucketItem extends Item {
	public RedPoisonusFrogBucketItem() {
		// The builder gets 1 and 0.1f with m_38765_, where the other foods here use m_38757_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super so the replacement exists whatever super does to itemstack.
		ItemStack retval = new ItemStack(AnimalsTestModItems.RED_POISONUS_FROG_BUCKET.get());
		super.m_5922_(itemstack, world, entity);
		// Runs for any LivingEntity, after super and before the emptiness check.
		YellowPoisonusFrogBucketPlayerFinishesUsingItemProcedure.execute(entity);
		// An emptied stack is replaced directly by the fresh bucket.
		if (itemstack.m_41619_()) {
			// Example: a one-item stack emptied by super is swapped for retval, so the caller gets
			// the new bucket instead of the empty stack.
			return retval;
		} else {
			// Otherwise a player gets the bucket through the inventory call, falling back to the
			// drop call when that fails; the ability flag skips both.
			if (entity instanceof Player player) {
				// Reached only for players, so any other entity with items left gets no new bucket
				// and retval goes unused.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}

			return itemstack;
		}
	}
}
