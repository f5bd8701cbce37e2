/*
 * An AbstractArrow projectile that shows and yields the PARALYSIS_DART item. When it hits a living
 * target, it adds the PARALYSIS effect after the normal arrow hit logic. The three constructors
 * cover client rebuilding from a spawn packet, a bare instance, and one fired by a shooter.
 */
package net.mcreator.animalstest.entity;

import net.mcreator.animalstest.init.AnimalsTestModEntities;
import net.mcreator.animalstest.init.AnimalsTestModItems;
import net.mcreator.animalstest.init.AnimalsTestModMobEffects;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ParalysisDartEntity extends AbstractArrow implements ItemSupplier {
	public ParalysisDartEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered type rather than delegating to another
		// constructor, and the packet is unused.
		super(AnimalsTestModEntities.PARALYSIS_DART.get(), world);
	}

	public ParalysisDartEntity(EntityType<? extends ParalysisDartEntity> type, Level world) {
		super(type, world);
	}

	public ParalysisDartEntity(EntityType<? extends ParalysisDartEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack on every call, so no two callers share an instance.
		return new ItemStack(AnimalsTestModItems.PARALYSIS_DART.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Uses the same item as m_7846_, again as a new stack per call.
		return new ItemStack(AnimalsTestModItems.PARALYSIS_DART.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after super so the base hit handling applies first. The effect lasts 100 ticks,
		// which is 5 seconds at 20 ticks per second, at amplifier 1.
		entity.m_7292_(new MobEffectInstance(AnimalsTestModMobEffects.PARALYSIS.get(), 100, 1));
	}
}
