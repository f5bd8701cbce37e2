/*
 * A Monster rather than a PathfinderMob, so its attribute builder starts from Monster.m_33035_ and
 * adds f_22281_. Right-clicks through m_6071_ also trigger RaccoonRightClickedOnEntityProcedure,
 * passing only the player. Spawning follows the same packet and ground-placement pattern.
 */
package net.mcreator.animalstest.entity;

import net.mcreator.animalstest.init.AnimalsTestModEntities;
import net.mcreator.animalstest.procedures.RaccoonRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RaccoonEntity extends Monster {
	public RaccoonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimalsTestModEntities.RACCOON.get(), world);
	}

	public RaccoonEntity(EntityType<RaccoonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The inherited result is captured first and returned unchanged, so the procedure cannot
		// alter the interaction outcome. It runs on every call, whatever that result is.
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		// Only the player is passed; the raccoon itself and the hand are not given to the
		// procedure.
		RaccoonRightClickedOnEntityProcedure.execute(sourceentity);
		return retval;
	}

	public static void init() {
		// Calls RACCOON.get(), so it must run after the type is registered.
		SpawnPlacements.m_21754_(AnimalsTestModEntities.RACCOON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets three values on the Monster.m_33035_ base: f_22276_ to 10, f_22279_ to 0.3 and
		// f_22281_ to 2.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 2);
	}
}
