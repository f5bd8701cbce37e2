/*
 * Defines the projectile the COnstantTecnologyEntity mob fires. The packet constructor rebuilds it
 * on the client from its registered type, and the shooter constructor starts it from the firing
 * entity. m_7846_ supplies the item it is shown as, and m_7941_ what a pickup would yield.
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

/**
 * Drawn as the item below; nothing is picked up where it lands.
 */
public class COnstantTecnologyEntityProjectile extends AbstractArrow implements ItemSupplier {
	public COnstantTecnologyEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(AnimalsTestModEntities.CONSTANT_TECNOLOGY_PROJECTILE.get(), world);
	}

	public COnstantTecnologyEntityProjectile(EntityType<? extends COnstantTecnologyEntityProjectile> type, Level world) {
		super(type, world);
	}

	public COnstantTecnologyEntityProjectile(EntityType<? extends COnstantTecnologyEntityProjectile> type, LivingEntity entity, Level world) {
		// Used by the shooting mob; the base arrow constructor places the shot at its shooter and
		// records the shooter as owner.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new one-item steel scrap stack on each call.
		return new ItemStack(AnimalsTestModItems.STEEL_SCRAP.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
