/*
 * For a Player source, works through 57 items in turn: twelve from AnimalsTestModItems and
 * forty-five vanilla Items constants. For each one it calls m_36022_ on the player's m_150109_()
 * result, passing a predicate that matches stacks of that exact item, a limit of 1, and the
 * container from f_36095_.m_39730_(). A null source returns at once, and any other non-player
 * source falls through every block with no effect. The blocks share no state and need no
 * particular order, since each builds its own single-count template stack and its own lambda.
 */
package net.mcreator.animalstest.procedures;

import net.mcreator.animalstest.init.AnimalsTestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Stateless holder for a static entry point, so callers never need an instance.
 */
public class RaccoonRightClickedOnEntityProcedure {
	/**
	 * Returns nothing, so a caller cannot learn which of the listed items, if any, matched a stack
	 * the player holds.
	 */
	public static void execute(Entity sourceentity) {
		// A null would also fail every instanceof test below, so this early exit only skips 57
		// checks that would all be false.
		if (sourceentity == null)
			return;
		// The pattern variable _plr exists only inside this block, which is why each block repeats
		// the same instanceof test instead of casting once at the top. Any subclass of Player also
		// passes the test.
		if (sourceentity instanceof Player _plr) {
			// new ItemStack(item) has a count of one; the stack is never stored anywhere and
			// serves only as the item the predicate compares against.
			ItemStack _stktoremove = new ItemStack((AnimalsTestModItems.RED_CRAB_LEG.get()));
			// The predicate compares the two m_41720_ results with ==, so it matches any stack
			// holding the same item object whatever its count or attached data. The lambda
			// captures this block's own effectively final local. The limit argument 1 is the same
			// in every block, and the third argument is read from the player again on each call.
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		// Same steps as the block above with a different item; because no block depends on
		// another, reordering or deleting an entry changes only that item's handling.
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack((AnimalsTestModItems.ORANGE_CRAB_LEG.get()));
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack((AnimalsTestModItems.MOOSE_COOKED_STEAK.get()));
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack((AnimalsTestModItems.MOOSE_STEAK.get()));
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack((AnimalsTestModItems.RED_CRAB_BOWL.get()));
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack((AnimalsTestModItems.ORANGE_CRAB_BOWL.get()));
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack((AnimalsTestModItems.KANGAROO_STEAK.get()));
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack((AnimalsTestModItems.COOKED_KANGAROO_STEAK.get()));
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack((AnimalsTestModItems.SCORPION_TAIL.get()));
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		// Each mod entry, this one included, calls get() on its AnimalsTestModItems field at the
		// moment the block runs.
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack((AnimalsTestModItems.FLOWEY_BERRY.get()));
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		// From here on, entries are static fields of the vanilla Items class, passed straight to
		// the ItemStack constructor with no get() call.
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42410_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42648_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42436_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42437_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42400_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42718_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42405_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42619_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42787_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42784_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42620_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42674_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42677_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42687_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42406_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42576_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42521_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42577_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42730_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42582_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42581_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42698_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42697_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42500_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42546_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42580_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42579_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42583_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42734_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42732_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42733_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42591_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42486_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42485_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42699_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42531_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42575_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42578_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42780_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_151079_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42530_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42528_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42527_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42526_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		// Adding an item means copying one whole four-line block with a new constant, since
		// nothing else in the method lists the items.
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack(Items.f_42404_);
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		// The last two entries switch back to AnimalsTestModItems, so the list is not grouped
		// strictly by where an item comes from.
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack((AnimalsTestModItems.TIGER_TOOTH.get()));
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		// After this final entry the method ends, leaving the source and every other entity
		// otherwise untouched.
		if (sourceentity instanceof Player _plr) {
			ItemStack _stktoremove = new ItemStack((AnimalsTestModItems.SHARK_TOOTH.get()));
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
	}
}
