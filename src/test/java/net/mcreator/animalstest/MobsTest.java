/*
 * Checks the mod's mobs in a TestWorld. JUnit makes a new test instance per test method, so the
 * world field gives each test its own level and player. The spawn-egg test builds one more world
 * per egg. Each test either creates its entity straight from the registered EntityType with
 * m_20615_ or makes it through an item. It then makes one call on the entity and asserts on what
 * that call left behind: inventory counts, the riding link, the effects held, or the entities
 * present in the level.
 */
package net.mcreator.animalstest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.animalstest.entity.*;
import net.mcreator.animalstest.init.AnimalsTestModEntities;
import net.mcreator.animalstest.init.AnimalsTestModItems;
import net.mcreator.animalstest.init.AnimalsTestModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobsTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Twenty-eight eggs, the same as the 28 non-projectile entity types that ModLoadTest counts.
	 * Map.ofEntries throws at class load if an item is listed twice. Its iteration order is
	 * unspecified, which does no harm because every egg gets its own world.
	 */
	private static final Map<RegistryObject<Item>, Class<? extends Entity>> EGGS = Map.ofEntries(Map.entry(AnimalsTestModItems.PENGUIN, PenguinEntity.class),
			Map.entry(AnimalsTestModItems.SCORPION, ScorpionEntity.class), Map.entry(AnimalsTestModItems.TIGER, TigerEntity.class),
			Map.entry(AnimalsTestModItems.ALBINE_TIGER, AlbineTigerEntity.class), Map.entry(AnimalsTestModItems.KANGAROO, KangarooEntity.class),
			Map.entry(AnimalsTestModItems.PRAIRIE_DOG, PrairieDogEntity.class), Map.entry(AnimalsTestModItems.EARTH_TURTLE, EarthTurtleEntity.class),
			Map.entry(AnimalsTestModItems.HIPPOPOTAMUS, HippopotamusEntity.class), Map.entry(AnimalsTestModItems.ELEPHANT, ElephantEntity.class),
			Map.entry(AnimalsTestModItems.ZEBRA, ZebraEntity.class), Map.entry(AnimalsTestModItems.SHARK, SharkEntity.class),
			Map.entry(AnimalsTestModItems.BEAR, BearEntity.class), Map.entry(AnimalsTestModItems.MOOSE, MooseEntity.class),
			Map.entry(AnimalsTestModItems.CAMEL, CamelEntity.class), Map.entry(AnimalsTestModItems.RED_CRAB, RedCrabEntity.class),
			Map.entry(AnimalsTestModItems.ORANGE_CRAB, OrangeCrabEntity.class), Map.entry(AnimalsTestModItems.RACCOON, RaccoonEntity.class),
			Map.entry(AnimalsTestModItems.CAPYBARA, CapybaraEntity.class), Map.entry(AnimalsTestModItems.RED_PANDA, RedPandaEntity.class),
			Map.entry(AnimalsTestModItems.POISONUS_FROG_RED, PoisonusFrogRedEntity.class),
			Map.entry(AnimalsTestModItems.POISONUS_FROG_ORANGE, PoisonusFrogOrangeEntity.class),
			Map.entry(AnimalsTestModItems.POISONUS_FROG_YELLOW, PoisonusFrogYellowEntity.class),
			Map.entry(AnimalsTestModItems.POISONUS_FROG_LIME, PoisonusFrogLimeEntity.class),
			Map.entry(AnimalsTestModItems.POISONUS_FROG_LIGHT_BLUE, PoisonusFrogLightBlueEntity.class),
			Map.entry(AnimalsTestModItems.DRONE, DroneEntity.class), Map.entry(AnimalsTestModItems.DETECTIONER, DetectionerEntity.class),
			Map.entry(AnimalsTestModItems.ROLLER, RollerEntity.class), Map.entry(AnimalsTestModItems.CONSTANT_TECNOLOGY, COnstantTecnologyEntity.class));

	@Test
	void eachSpawnEggMakesItsMobWithItsSpawnRule() {
		EGGS.forEach((egg, mobClass) -> {
			// A fresh world per egg means entityOf and count see only what this egg made, never a
			// mob or stack left by an earlier egg.
			TestWorld here = new TestWorld();
			// Exactly one egg is held, so the final count of 0 shows that using it consumed it.
			here.hold(egg.get(), 1);
			egg.get().m_6225_(new UseOnContext(here.player, InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0)));
			Entity mob = here.entityOf(mobClass);
			EntityType<?> type = mob.m_6095_();
			// The mob's BlockPos from m_142538_ must be one above the clicked block: the click is
			// at y 63, so the mob is expected at y 64.
			assertEquals(new BlockPos(0, 64, 0), mob.m_142538_());
			// SharkEntity is the only class expected to use SpawnPlacements.Type.IN_WATER. Any
			// other water mob added to EGGS needs this condition widened.
			assertEquals(mobClass == SharkEntity.class ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(0, here.count(egg.get()));
		});
	}

	@Test
	void raccoonTakesOneOfEachListedFoodOnRightClick() {
		RaccoonEntity raccoon = AnimalsTestModEntities.RACCOON.get().m_20615_(world.level);
		// Three of each of five items land in the inventory that world.count reads; the ruby is
		// the control item.
		for (Item item : new Item[]{AnimalsTestModItems.RED_CRAB_LEG.get(), AnimalsTestModItems.SHARK_TOOTH.get(), Items.f_42410_, Items.f_42531_, AnimalsTestModItems.RUBY.get()})
			world.player.m_150109_().m_36054_(new net.minecraft.world.item.ItemStack(item, 3));
		raccoon.m_6071_(world.player, InteractionHand.MAIN_HAND);
		// Each listed food drops from 3 to 2, so a single click takes exactly one of each food
		// rather than one in total. The ruby stays at 3 because it is not taken.
		assertEquals(2, world.count(AnimalsTestModItems.RED_CRAB_LEG.get()));
		assertEquals(2, world.count(AnimalsTestModItems.SHARK_TOOTH.get()));
		assertEquals(2, world.count(Items.f_42410_));
		assertEquals(2, world.count(Items.f_42531_));
		assertEquals(3, world.count(AnimalsTestModItems.RUBY.get()));
	}

	@Test
	void tigerCarriesAStrangerButNotItsOwner() {
		TigerEntity tiger = AnimalsTestModEntities.TIGER.get().m_20615_(world.level);
		// A velocity of (1, 0, 0) is stored first, so the m_20184_ asserts can show that the
		// interaction replaced it with Vec3.f_82478_.
		tiger.m_20256_(new Vec3(1, 0, 0));
		tiger.m_6071_(world.player, InteractionHand.MAIN_HAND);
		// A player that does not own the tiger must end up with the tiger as its m_20202_.
		assertSame(tiger, world.player.m_20202_());
		assertEquals(Vec3.f_82478_, tiger.m_20184_());

		Player owner = new Player(world.level, BlockPos.f_121853_);
		TigerEntity tamed = AnimalsTestModEntities.TIGER.get().m_20615_(world.level);
		// Binding the tiger to the owner's m_142081_ is what makes the same click leave the owner
		// unattached; the velocity is still reset.
		tamed.m_21816_(owner.m_142081_());
		tamed.m_20256_(new Vec3(1, 0, 0));
		tamed.m_6071_(owner, InteractionHand.MAIN_HAND);
		assertNull(owner.m_20202_());
		assertEquals(Vec3.f_82478_, tamed.m_20184_());
	}

	@Test
	void yellowFrogParalysesItselfAndThePlayerThatTouchesIt() {
		PoisonusFrogYellowEntity frog = AnimalsTestModEntities.POISONUS_FROG_YELLOW.get().m_20615_(world.level);
		frog.m_6123_(world.player);
		assertEquals(100, frog.m_21124_(AnimalsTestModMobEffects.PARALYSIS.get()).m_19557_());
		assertEquals(100, world.player.m_21124_(AnimalsTestModMobEffects.PARALYSIS.get()).m_19557_());
	}

	@Test
	void constantTecnologyShootsItsProjectileAtItsTarget() {
		COnstantTecnologyEntity robot = AnimalsTestModEntities.CONSTANT_TECNOLOGY.get().m_20615_(world.level);
		// Goals are unwrapped with m_26015_. f_21345_ must hold a RangedAttackGoal and f_21346_ a
		// NearestAttackableTargetGoal.
		assertTrue(robot.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof RangedAttackGoal));
		assertTrue(robot.f_21346_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof NearestAttackableTargetGoal));
		// The player is moved to x = 10 so that the x-velocity check below tells whether the shot
		// was aimed at it.
		world.player.m_6034_(10, 0, 0);
		robot.m_6504_(world.player, 1);
		// One m_6504_ call must leave exactly one projectile in the level, and m_37282_ must give
		// the robot as its owner.
		assertEquals(1, world.entitiesOf(COnstantTecnologyEntityProjectile.class));
		COnstantTecnologyEntityProjectile shot = world.entityOf(COnstantTecnologyEntityProjectile.class);
		assertSame(robot, shot.m_37282_());
		// The x velocity must exceed 1; when it does not, the assert message prints the whole
		// vector.
		assertTrue(shot.m_20184_().f_82479_ > 1, shot.m_20184_().toString());
	}
}
