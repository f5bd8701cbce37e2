/*
 * Exercises item behaviour by calling item hooks directly, as the game would: hitting, inventory
 * ticks, finishing use, throwing and releasing. Each test reads effects, stack counts and spawned
 * entities back from a fresh TestWorld and penguin. The dart and gun tests subclass their
 * projectile entities to reach the protected hit method.
 */
package net.mcreator.animalstest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.animalstest.entity.DartEntity;
import net.mcreator.animalstest.entity.ParalysisDartEntity;
import net.mcreator.animalstest.entity.PenguinEntity;
import net.mcreator.animalstest.entity.SteelArrowGunEntity;
import net.mcreator.animalstest.init.AnimalsTestModEnchantments;
import net.mcreator.animalstest.init.AnimalsTestModEntities;
import net.mcreator.animalstest.init.AnimalsTestModItems;
import net.mcreator.animalstest.init.AnimalsTestModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final TestWorld world = new TestWorld();
	private final PenguinEntity mob = AnimalsTestModEntities.PENGUIN.get().m_20615_(world.level);

	@Test
	void topazDaggerSlowsAndWithersByItsWitheringLevel() {
		// Across levels 0 to 3 the slowing effect must always read 100 and 40. Wither must appear
		// only at levels 1 and 2, with a first value equal to the level, and be absent at 0 and 3.
		for (int level = 0; level <= 3; level++) {
			// A new penguin each pass, so effects from one level never carry into the next.
			PenguinEntity target = AnimalsTestModEntities.PENGUIN.get().m_20615_(world.level);
			ItemStack dagger = new ItemStack(AnimalsTestModItems.TOPAZ_DAGGER.get());
			dagger.m_41663_(AnimalsTestModEnchantments.WITHERING.get(), level);
			dagger.m_41720_().m_7579_(dagger, target, world.player);
			MobEffectInstance slowness = target.m_21124_(MobEffects.f_19597_);
			assertEquals(100, slowness.m_19564_());
			assertEquals(40, slowness.m_19557_());
			MobEffectInstance wither = target.m_21124_(MobEffects.f_19615_);
			if (level == 1 || level == 2)
				assertEquals(level, wither.m_19564_());
			else
				assertNull(wither, "level " + level);
		}
	}

	@Test
	void sapphireSpearStealsLifeByItsLevelAndPutsOutItsBearer() {
		// Lifesteal 0 gives nothing, 1 regeneration alone, 2 both effects.
		for (int level = 0; level <= 2; level++) {
			// A new world per level keeps effects given to the player in one pass from counting in
			// the next.
			TestWorld here = new TestWorld();
			ItemStack spear = here.hold(AnimalsTestModItems.SAPPHIRE_SPEAR.get(), 1);
			if (level > 0)
				spear.m_41663_(AnimalsTestModEnchantments.LIFESTEAL.get(), level);
			spear.m_41720_().m_7579_(spear, mob, here.player);
			assertEquals(level > 0, here.player.m_21023_(MobEffects.f_19605_), "level " + level);
			assertEquals(level == 2, here.player.m_21023_(MobEffects.f_19618_), "level " + level);
		}

		ItemStack spear = world.hold(AnimalsTestModItems.SAPPHIRE_SPEAR.get(), 1);
		// The player is set burning, and a single inventory tick of the held spear must leave it
		// not burning.
		world.player.m_20254_(5);
		spear.m_41720_().m_6883_(spear, world.level, world.player, 0, false);
		assertFalse(world.player.m_6060_());
	}

	@Test
	void adamantiumGrateswordStrikesLightningWhereItHits() {
		// The mob is placed at 4, 64, 7, so hitting it must bring a bolt at 4.5, 64, 7.5: centred
		// on x and z, with the same y.
		mob.m_6034_(4, 64, 7);
		ItemStack sword = new ItemStack(AnimalsTestModItems.ADAMANTIUM_GRATESWORD.get());
		sword.m_41720_().m_7579_(sword, mob, world.player);
		LightningBolt bolt = world.entityOf(LightningBolt.class);
		assertEquals(new Vec3(4.5, 64, 7.5), bolt.m_20182_());
	}

	@Test
	void myticalRingGivesItsHandEffectsOnlyWhileSelected() {
		ItemStack ring = new ItemStack(AnimalsTestModItems.MYTICAL_RING.get());
		// Slot 3 with selected false must give the first effect only; the second appears only once
		// selected is true.
		ring.m_41720_().m_6883_(ring, world.level, world.player, 3, false);
		assertTrue(world.player.m_21023_(MobEffects.f_19600_));
		assertFalse(world.player.m_21023_(MobEffects.f_19610_));
		ring.m_41720_().m_6883_(ring, world.level, world.player, 3, true);
		assertTrue(world.player.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void foodIsEatenAndTheBerryRegenerates() {
		// Two steaks must drop to one after eating. A single berry must come back empty, leaving
		// the eater with a 100-tick effect from the berry's procedure.
		ItemStack steak = world.hold(AnimalsTestModItems.COOKED_KANGAROO_STEAK.get(), 2);
		steak.m_41720_().m_5922_(steak, world.level, world.player);
		assertEquals(1, steak.m_41613_());
		ItemStack berry = world.hold(AnimalsTestModItems.FLOWEY_BERRY.get(), 1);
		assertTrue(berry.m_41720_().m_5922_(berry, world.level, world.player).m_41619_());
		assertEquals(100, world.player.m_21124_(MobEffects.f_19605_).m_19557_());
	}

	@Test
	void frogBucketsHandBackTheirOwnBucketAndPoisonTheEater() {
		// The last red bucket must come back as a red bucket stack, and the eater must then hold a
		// 100-tick effect.
		ItemStack last = world.hold(AnimalsTestModItems.RED_POISONUS_FROG_BUCKET.get(), 1);
		ItemStack back = last.m_41720_().m_5922_(last, world.level, world.player);
		assertSame(AnimalsTestModItems.RED_POISONUS_FROG_BUCKET.get(), back.m_41720_());
		assertEquals(100, world.player.m_21124_(MobEffects.f_19614_).m_19557_());

		ItemStack two = world.hold(AnimalsTestModItems.YELLOW_POISONUS_FROG_BUCKET.get(), 2);
		// With two held, the very same stack object must come back rather than a new one.
		assertSame(two, two.m_41720_().m_5922_(two, world.level, world.player));
		// The stack held one of the two; the other went into the inventory.
		assertEquals(2, world.count(AnimalsTestModItems.YELLOW_POISONUS_FROG_BUCKET.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void dartsAreThrownAndTheParalysisDartParalysesWhatItHits() {
		// Yaw −90 faces the player toward +x, which the velocity check below relies on.
		world.player.m_146922_(-90);
		ItemStack darts = world.hold(AnimalsTestModItems.DART.get(), 2);
		darts.m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		// The throw uses up one of the two darts.
		assertEquals(1, darts.m_41613_());
		DartEntity dart = world.entityOf(DartEntity.class);
		assertSame(world.player, dart.m_37282_());
		assertTrue(dart.m_20184_().f_82479_ > 1, "thrown toward +x, the way the player looks");
		// A client makes the dart from its spawn packet, through the type's custom client factory.
		dart.m_6034_(3, 65, -2);
		// Applying the dart's spawn packet to a fresh ClientLevel must create one entity of the
		// same class at the same position.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		((Packet<ClientLevel>) dart.m_5654_()).m_5797_(client);
		Entity seen = client.m_104735_().iterator().next();
		assertInstanceOf(DartEntity.class, seen);
		assertEquals(dart.m_20182_(), seen.m_20182_());

		ItemStack paralysis = world.hold(AnimalsTestModItems.PARALYSIS_DART.get(), 1);
		paralysis.m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		ParalysisDartEntity thrown = world.entityOf(ParalysisDartEntity.class);
		// The game calls m_5790_ when the dart flies into a mob.
		var hitting = new ParalysisDartEntity(AnimalsTestModEntities.PARALYSIS_DART.get(), world.player, world.level) {
			void hit() {
				m_20256_(thrown.m_20184_());
				m_5790_(new EntityHitResult(mob));
			}
		};
		hitting.hit();
		// The mob must come out both paralysed and hurt.
		assertTrue(mob.m_21023_(AnimalsTestModMobEffects.PARALYSIS.get()));
		assertTrue(mob.m_21223_() < mob.m_21233_());
	}

	@Test
	void steelArrowGunShootsOnRelease() {
		ItemStack gun = world.hold(AnimalsTestModItems.STEEL_ARROW_GUN.get(), 1);
		gun.m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		// Starting to use the gun must not shoot; the arrow appears only once use is released
		// below.
		assertEquals(0, world.entitiesOf(SteelArrowGunEntity.class));
		gun.m_41720_().m_5551_(gun, world.level, world.player, 71980);
		SteelArrowGunEntity shot = world.entityOf(SteelArrowGunEntity.class);
		assertSame(world.player, shot.m_37282_());
		// As with the dart, the subclass copies the real shot's velocity and one further value
		// before the protected hit, so the damage follows from the actual shot.
		var hitting = new SteelArrowGunEntity(AnimalsTestModEntities.STEEL_ARROW_GUN.get(), world.player, world.level) {
			void hit() {
				m_20256_(shot.m_20184_());
				m_36781_(shot.m_36789_());
				m_5790_(new EntityHitResult(mob));
			}
		};
		hitting.hit();
		assertTrue(mob.m_21223_() < mob.m_21233_());
	}
}
