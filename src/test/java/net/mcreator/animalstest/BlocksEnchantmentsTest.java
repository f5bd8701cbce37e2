/*
 * Checks block, enchantment, effect and trade behaviour by calling item and block hooks directly
 * on a TestWorld and its player. Each test then reads health, effects, positions or trade data
 * back. Tests that loop over enchantment levels build a new world per level, so effects from one
 * pass never reach the next.
 */
package net.mcreator.animalstest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.animalstest.entity.PenguinEntity;
import net.mcreator.animalstest.init.AnimalsTestModBlocks;
import net.mcreator.animalstest.init.AnimalsTestModEnchantments;
import net.mcreator.animalstest.init.AnimalsTestModEntities;
import net.mcreator.animalstest.init.AnimalsTestModItems;
import net.mcreator.animalstest.init.AnimalsTestModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksEnchantmentsTest {
	/**
	 * JUnit creates a new instance for each test method, so these fields are rebuilt per test and
	 * no health or effect carries over.
	 */
	private final TestWorld world = new TestWorld();
	private final PenguinEntity mob = AnimalsTestModEntities.PENGUIN.get().m_20615_(world.level);

	@Test
	void ironSpikeHurtsWhatStepsOnOrStandsInIt() {
		Block spike = AnimalsTestModBlocks.IRON_SPIKE.get();
		// Stepping on the spike and then standing in it each cost 2 health: max − 2 after the
		// first call and max − 4 after the second.
		spike.m_141947_(world.level, BlockPos.f_121853_, spike.m_49966_(), mob);
		assertEquals(mob.m_21233_() - 2, mob.m_21223_());
		spike.m_7892_(spike.m_49966_(), world.level, BlockPos.f_121853_, mob);
		assertEquals(mob.m_21233_() - 4, mob.m_21223_());
	}

	@Test
	void quicksandSlowsWhatIsInIt() {
		Block quicksand = AnimalsTestModBlocks.QUICKSAND.get();
		// With a velocity of 1 on x and z, one tick after quicksand must leave the mob at 0.25, 0,
		// 0.25, a quarter of the set speed.
		mob.m_20256_(new Vec3(1, 0, 1));
		quicksand.m_7892_(quicksand.m_49966_(), world.level, BlockPos.f_121853_, mob);
		mob.m_8119_();
		assertEquals(new Vec3(0.25, 0, 0.25), mob.m_20182_());
	}

	@Test
	void theDoorPlacesBothHalves() {
		Item door = AnimalsTestModItems.MANGROOVE_DOOR.get();
		world.hold(door, 1);
		// Using the door on the block at y 63 must put one half at 64 and the other at 65.
		door.m_6225_(new UseOnContext(world.player, InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0)));
		assertSame(AnimalsTestModBlocks.MANGROOVE_DOOR.get(), world.level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertSame(AnimalsTestModBlocks.MANGROOVE_DOOR.get(), world.level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
	}

	@Test
	void eachEnchantmentAcceptsOnlyItsItemsAtTheTable() {
		// The candidates are every registered item plus eight vanilla items. Each enchantment must
		// accept exactly its expected set, so an extra item accepted fails as surely as a missing
		// one. The last added item is in no expected set and must be refused by all.
		List<Item> candidates = new ArrayList<>();
		ForgeRegistries.ITEMS.getKeys().forEach(id -> candidates.add(ForgeRegistries.ITEMS.getValue(id)));
		candidates.addAll(List.of(Items.f_42422_, Items.f_42427_, Items.f_42385_, Items.f_42432_, Items.f_42390_, Items.f_42395_, Items.f_41996_, Items.f_42410_));
		Set<Item> diggers = Set.of(Items.f_42422_, Items.f_42427_, Items.f_42385_, Items.f_42432_, Items.f_42390_, Items.f_42395_);
		Map<Enchantment, Set<Item>> expected = Map.of(AnimalsTestModEnchantments.AUTO_SMELTER.get(), diggers, AnimalsTestModEnchantments.HASTE.get(), diggers,
				AnimalsTestModEnchantments.IGNITE.get(), Set.of(AnimalsTestModItems.MALACHITE_PUNCH_DRILL.get(), AnimalsTestModItems.ATOMIC_TNT.get(), Items.f_41996_),
				AnimalsTestModEnchantments.LIFESTEAL.get(), Set.of(AnimalsTestModItems.SAPPHIRE_SPEAR.get()), AnimalsTestModEnchantments.STEALTH.get(),
				Set.of(AnimalsTestModItems.KATANA.get()), AnimalsTestModEnchantments.FIRE_STORM.get(), Set.of(AnimalsTestModItems.BLAZERANIUM_SWORD.get()),
				AnimalsTestModEnchantments.WHITER_SHOOTER.get(), Set.of(AnimalsTestModItems.VAMPIRIC_SWORD.get()), AnimalsTestModEnchantments.WITHERING.get(),
				Set.of(AnimalsTestModItems.TOPAZ_DAGGER.get()));
		// The message is the enchantment's registry name, naming the entry that failed.
		expected.forEach((enchantment, items) -> assertEquals(items,
				candidates.stream().filter(item -> enchantment.canApplyAtEnchantingTable(new ItemStack(item))).collect(Collectors.toSet()), enchantment.getRegistryName().toString()));
	}

	@Test
	void breakingABlockGivesHasteByTheToolsHasteLevel() {
		// Level 0 must give no effect. Levels 1 to 3 must give an effect whose first read value
		// equals the level and whose second is 300.
		for (int level = 0; level <= 3; level++) {
			TestWorld here = new TestWorld();
			here.hold(Items.f_42422_, 1).m_41663_(AnimalsTestModEnchantments.HASTE.get(), level);
			// Posting the break event on the global bus runs every subscribed handler, which is
			// where the haste must come from.
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(here.level, BlockPos.f_121853_, Blocks.f_50069_.m_49966_(), here.player));
			MobEffectInstance haste = here.player.m_21124_(MobEffects.f_19598_);
			if (level == 0) {
				assertNull(haste);
			} else {
				assertEquals(level, haste.m_19564_());
				assertEquals(300, haste.m_19557_());
			}
		}
	}

	@Test
	void paralysisTakesItsBearersMovementSpeedUntilItEnds() {
		// The baseline must be above zero, or the zero check below would prove nothing. After the
		// 2-tick effect runs out over two ticks, speed must return to that baseline.
		double speed = mob.m_21133_(Attributes.f_22279_);
		assertTrue(speed > 0);
		// At amplifier 1, as the yellow frog gives it.
		mob.m_7292_(new MobEffectInstance(AnimalsTestModMobEffects.PARALYSIS.get(), 2, 1));
		assertEquals(0, mob.m_21133_(Attributes.f_22279_));
		mob.m_8119_();
		mob.m_8119_();
		assertFalse(mob.m_21023_(AnimalsTestModMobEffects.PARALYSIS.get()));
		assertEquals(speed, mob.m_21133_(Attributes.f_22279_));
	}

	@Test
	void armorersPayEmeraldsForUraniumAndButchersGainNoTrade() {
		// Builds the first listing at level 5 for one profession, with no entity and the level's
		// random source. Its first stack must be one uranium and its result 64 of Items.f_42616_.
		MerchantOffer offer = ModLoader.trades.get(VillagerProfession.f_35586_).get(5).get(0).m_5670_(null, world.level.f_46441_);
		assertSame(AnimalsTestModItems.URANIUM.get(), offer.m_45352_().m_41720_());
		assertEquals(1, offer.m_45352_().m_41613_());
		assertSame(Items.f_42616_, offer.m_45368_().m_41720_());
		assertEquals(64, offer.m_45368_().m_41613_());
		// Every level list for the second profession must be empty, so any trade added there
		// fails.
		assertTrue(ModLoader.trades.get(VillagerProfession.f_35587_).values().stream().allMatch(List::isEmpty));
	}
}
