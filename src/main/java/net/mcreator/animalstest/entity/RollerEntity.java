/*
 * A Monster with default behaviour that spawns on the ground. m_5654_ sends a Forge spawn packet
 * that the packet constructor turns back into an instance on the client. The static hooks register
 * its placement and give a Monster-based attribute builder.
 */
package net.mcreator.animalstest.entity;

import net.mcreator.animalstest.init.AnimalsTestModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RollerEntity extends Monster {
	public RollerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the registered ROLLER type, so both sides agree on the
		// type.
		this(AnimalsTestModEntities.ROLLER.get(), world);
	}

	public RollerEntity(EntityType<RollerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Reads ROLLER.get(), so it is valid only after entity registration.
		SpawnPlacements.m_21754_(AnimalsTestModEntities.ROLLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ 25, f_22279_ 0.35 and f_22281_ 4 on the Monster.m_33035_ base.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 25).m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22281_, 4);
	}
}
