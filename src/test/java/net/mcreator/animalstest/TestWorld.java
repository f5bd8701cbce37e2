/*
 * Tests use level and player directly and call hold before acting. Afterwards they read results
 * back: count sums the inventory list f_35974_, while entitiesOf and entityOf scan level.m_8583_()
 * on every call, so they see entities added after construction.
 */
package net.mcreator.animalstest;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod through the host's part (once per JVM) and makes a fresh overworld and player.
 */
class TestWorld {
	final ServerLevel level;
	final Player player;

	TestWorld() {
		ModLoader.load();
		level = new ServerLevel(Level.f_46428_);
		player = new Player(level, BlockPos.f_121853_);
	}

	ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	int count(ItemLike item) {
		// Items are matched by identity through m_5456_. Stacks of 3 and 2 of one item give 5; no
		// matching stack gives 0.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item.m_5456_()).mapToInt(ItemStack::m_41613_).sum();
	}

	<T> long entitiesOf(Class<T> type) {
		long n = 0;
		for (Object entity : level.m_8583_())
			if (type.isInstance(entity))
				n++;
		return n;
	}

	<T> T entityOf(Class<T> type) {
		// Returns the first match in the level's order, and fails the test when there is none.
		for (Object entity : level.m_8583_())
			if (type.isInstance(entity))
				return type.cast(entity);
		throw new AssertionError("no " + type.getSimpleName() + " in the level");
	}
}
