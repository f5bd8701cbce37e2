/*
 * A PathfinderMob with no custom behaviour that spawns on the ground. The Forge spawn packet from
 * m_5654_ lets the client rebuild it through the packet constructor. The static hooks give its
 * placement rule and attributes.
 */
package net.mcreator.animalstest.entity;

import net.mcreator.animalstest.init.AnimalsTestModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PrairieDogEntity extends PathfinderMob {
	public PrairieDogEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type always comes from the PRAIRIE_DOG registry entry.
		this(AnimalsTestModEntities.PRAIRIE_DOG.get(), world);
	}

	public PrairieDogEntity(EntityType<PrairieDogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Reads PRAIRIE_DOG.get(), so this needs the type to be registered first.
		SpawnPlacements.m_21754_(AnimalsTestModEntities.PRAIRIE_DOG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns f_22276_ 8 and f_22279_ 0.3 on the Mob.m_21552_ base as an unbuilt builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22279_, 0.3);
	}
}
