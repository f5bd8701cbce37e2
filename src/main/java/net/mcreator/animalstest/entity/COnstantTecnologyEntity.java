/*
 * Defines a hostile ranged shooter. m_8099_ gives it a player-targeting goal and a ranged attack
 * goal, and the attack goal calls m_6504_ each time it fires. m_6504_ spawns one
 * COnstantTecnologyEntityProjectile aimed at the target. The other members handle client spawning,
 * the natural spawn rule and base stats.
 */
package net.mcreator.animalstest.entity;

import net.mcreator.animalstest.init.AnimalsTestModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class COnstantTecnologyEntity extends Monster implements RangedAttackMob {
	public COnstantTecnologyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimalsTestModEntities.CONSTANT_TECNOLOGY.get(), world);
	}

	public COnstantTecnologyEntity(EntityType<COnstantTecnologyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Approaches at 1.25 times base speed and fires every 20 ticks, but only within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Picks the nearest player it can see as its target; without this the attack goal has
		// nothing to shoot at.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Shoots one projectile from its eyes at the target's eyes, aimed a little high for the drop.
	 */
	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		COnstantTecnologyEntityProjectile entityarrow = new COnstantTecnologyEntityProjectile(AnimalsTestModEntities.CONSTANT_TECNOLOGY_PROJECTILE.get(), this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// The horizontal distance times 0.2 is added to the height, so a target 6 and 8 blocks
		// away on x and z (10 in all) is aimed 2 blocks higher; speed is 1.6 and spread 12.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AnimalsTestModEntities.CONSTANT_TECNOLOGY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 40, speed 0.25 and melee damage 3 over the monster defaults.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 3);
	}
}
