/*
 * A Monster that overrides m_6040_ to always return true. It registers its placement with IN_WATER
 * and OCEAN_FLOOR instead of the ON_GROUND rule the land mobs here use. Packet handling matches
 * the other entity types.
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

/**
 * Spawns in water, on the sea floor, and breathes there.
 */
public class SharkEntity extends Monster {
	public SharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the client instance takes the registered SHARK type.
		this(AnimalsTestModEntities.SHARK.get(), world);
	}

	public SharkEntity(EntityType<SharkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6040_() {
		// The result does not depend on any state or surroundings, so every instance answers true.
		return true;
	}

	public static void init() {
		// Calls SHARK.get(), so it may run only after registration. These are the only IN_WATER
		// and OCEAN_FLOOR arguments among these types.
		SpawnPlacements.m_21754_(AnimalsTestModEntities.SHARK.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.OCEAN_FLOOR, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22276_ 20, f_22279_ 0.5 and f_22281_ 5 on the Monster.m_33035_ base. Its f_22279_
		// and f_22281_ are the highest values here.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22281_, 5);
	}
}
