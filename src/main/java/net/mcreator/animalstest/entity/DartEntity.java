/*
 * Defines a dart fired like an arrow. The three constructors cover client spawning from a packet,
 * plain creation by type, and launch from a shooter. m_7846_ and m_7941_ both yield a new one-item
 * dart stack.
 */
package net.mcreator.animalstest.entity;

import net.mcreator.animalstest.init.AnimalsTestModEntities;
import net.mcreator.animalstest.init.AnimalsTestModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DartEntity extends AbstractArrow implements ItemSupplier {
	public DartEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AnimalsTestModEntities.DART.get(), world);
	}

	public DartEntity(EntityType<? extends DartEntity> type, Level world) {
		super(type, world);
	}

	public DartEntity(EntityType<? extends DartEntity> type, LivingEntity entity, Level world) {
		// Starts the dart at the shooting entity and records that entity as owner.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AnimalsTestModItems.DART.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// What a collected dart gives back; whether it can be collected is set by the arrow's
		// pickup rule, not here.
		return new ItemStack(AnimalsTestModItems.DART.get());
	}
}
