/*
 * Adds one trade to the level 5 list of villager profession f_35586_ each time Forge fires the
 * trades event for that profession.
 */
package net.mcreator.animalstest.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AnimalsTestModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Price is one uranium, the sale is 64 of Items.f_42616_, with 10 uses, 5 experience
			// and multiplier 1.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AnimalsTestModItems.URANIUM.get()), new ItemStack(Items.f_42616_, 64), 10, 5, 1f));
		}
	}
}
