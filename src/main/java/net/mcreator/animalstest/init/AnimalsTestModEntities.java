/*
 * Registers 32 entity types under the "animals_test" namespace through a Forge deferred register.
 * During mod loading it runs per-type setup and supplies attribute sets for the 28 non-MISC types.
 * Each public constant holds a lazy handle: its builder becomes an EntityType only when the
 * register's supplier runs, so a handle cannot be read until registration has happened. The two
 * event handlers then use these handles. init queues each entity class's static init call, and
 * registerAttributes pairs every non-MISC handle with that class's createAttributes result. The
 * four MISC types at the end get neither step.
 */
package net.mcreator.animalstest.init;

import net.mcreator.animalstest.entity.AlbineTigerEntity;
import net.mcreator.animalstest.entity.BearEntity;
import net.mcreator.animalstest.entity.COnstantTecnologyEntity;
import net.mcreator.animalstest.entity.COnstantTecnologyEntityProjectile;
import net.mcreator.animalstest.entity.CamelEntity;
import net.mcreator.animalstest.entity.CapybaraEntity;
import net.mcreator.animalstest.entity.DartEntity;
import net.mcreator.animalstest.entity.DetectionerEntity;
import net.mcreator.animalstest.entity.DroneEntity;
import net.mcreator.animalstest.entity.EarthTurtleEntity;
import net.mcreator.animalstest.entity.ElephantEntity;
import net.mcreator.animalstest.entity.HippopotamusEntity;
import net.mcreator.animalstest.entity.KangarooEntity;
import net.mcreator.animalstest.entity.MooseEntity;
import net.mcreator.animalstest.entity.OrangeCrabEntity;
import net.mcreator.animalstest.entity.ParalysisDartEntity;
import net.mcreator.animalstest.entity.PenguinEntity;
import net.mcreator.animalstest.entity.PoisonusFrogLightBlueEntity;
import net.mcreator.animalstest.entity.PoisonusFrogLimeEntity;
import net.mcreator.animalstest.entity.PoisonusFrogOrangeEntity;
import net.mcreator.animalstest.entity.PoisonusFrogRedEntity;
import net.mcreator.animalstest.entity.PoisonusFrogYellowEntity;
import net.mcreator.animalstest.entity.PrairieDogEntity;
import net.mcreator.animalstest.entity.RaccoonEntity;
import net.mcreator.animalstest.entity.RedCrabEntity;
import net.mcreator.animalstest.entity.RedPandaEntity;
import net.mcreator.animalstest.entity.RollerEntity;
import net.mcreator.animalstest.entity.ScorpionEntity;
import net.mcreator.animalstest.entity.SharkEntity;
import net.mcreator.animalstest.entity.SteelArrowGunEntity;
import net.mcreator.animalstest.entity.TigerEntity;
import net.mcreator.animalstest.entity.ZebraEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimalsTestModEntities {
	/**
	 * This must stay the first static field, because static initializers run top to bottom and
	 * every constant below calls register, which dereferences REGISTRY; declared later, it would
	 * still be null at that point and class loading would fail. Entries get IDs such as
	 * "animals_test:penguin".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "animals_test");
	/**
	 * Each non-MISC entry repeats one builder pattern: a MobCategory, velocity updates on, a
	 * tracking range of 64, an update interval of 3 ticks, a client factory reusing the
	 * constructor reference given to m_20704_, and two floats passed to m_20699_ last. The builder
	 * object is created at class load but consumed only later, inside the supplier made by
	 * register.
	 */
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin", EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PenguinEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion", EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorpionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TigerEntity>> TIGER = register("tiger", EntityType.Builder.<TigerEntity>m_20704_(TigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TigerEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<AlbineTigerEntity>> ALBINE_TIGER = register("albine_tiger", EntityType.Builder.<AlbineTigerEntity>m_20704_(AlbineTigerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbineTigerEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<KangarooEntity>> KANGAROO = register("kangaroo", EntityType.Builder.<KangarooEntity>m_20704_(KangarooEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KangarooEntity::new).m_20699_(1.3f, 1.8f));
	public static final RegistryObject<EntityType<PrairieDogEntity>> PRAIRIE_DOG = register("prairie_dog", EntityType.Builder.<PrairieDogEntity>m_20704_(PrairieDogEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrairieDogEntity::new).m_20699_(0.4f, 0.9f));
	public static final RegistryObject<EntityType<EarthTurtleEntity>> EARTH_TURTLE = register("earth_turtle",
			EntityType.Builder.<EarthTurtleEntity>m_20704_(EarthTurtleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthTurtleEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<HippopotamusEntity>> HIPPOPOTAMUS = register("hippopotamus",
			EntityType.Builder.<HippopotamusEntity>m_20704_(HippopotamusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HippopotamusEntity::new).m_20699_(1.3f, 1.8f));
	public static final RegistryObject<EntityType<ElephantEntity>> ELEPHANT = register("elephant", EntityType.Builder.<ElephantEntity>m_20704_(ElephantEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElephantEntity::new).m_20699_(1.8f, 2.6f));
	public static final RegistryObject<EntityType<ZebraEntity>> ZEBRA = register("zebra", EntityType.Builder.<ZebraEntity>m_20704_(ZebraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZebraEntity::new).m_20699_(1f, 1.5f));
	/**
	 * The category is set by this argument, not by the name: SHARK, CAMEL, RACCOON, CAPYBARA and
	 * RED_PANDA use MONSTER, while most other animal entries use CREATURE, so anything keyed on
	 * MobCategory groups them with SCORPION and the machine-named types.
	 */
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark", EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SharkEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BearEntity>> BEAR = register("bear", EntityType.Builder.<BearEntity>m_20704_(BearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BearEntity::new).m_20699_(1.4f, 1.2f));
	public static final RegistryObject<EntityType<MooseEntity>> MOOSE = register("moose", EntityType.Builder.<MooseEntity>m_20704_(MooseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MooseEntity::new).m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<CamelEntity>> CAMEL = register("camel", EntityType.Builder.<CamelEntity>m_20704_(CamelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CamelEntity::new).m_20699_(1f, 2f));
	/**
	 * RED_CRAB, ORANGE_CRAB and the five POISONUS_FROG entries are the AMBIENT types, a separate
	 * MobCategory from CREATURE, so they count toward a different category than the other animals.
	 */
	public static final RegistryObject<EntityType<RedCrabEntity>> RED_CRAB = register("red_crab", EntityType.Builder.<RedCrabEntity>m_20704_(RedCrabEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedCrabEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<OrangeCrabEntity>> ORANGE_CRAB = register("orange_crab", EntityType.Builder.<OrangeCrabEntity>m_20704_(OrangeCrabEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeCrabEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<RaccoonEntity>> RACCOON = register("raccoon", EntityType.Builder.<RaccoonEntity>m_20704_(RaccoonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaccoonEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara", EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapybaraEntity::new).m_20699_(1.8f, 0.6f));
	public static final RegistryObject<EntityType<RedPandaEntity>> RED_PANDA = register("red_panda", EntityType.Builder.<RedPandaEntity>m_20704_(RedPandaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedPandaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The five frog entries differ only in class and registry name; category, tracking, interval
	 * and the m_20699_ arguments (0.4f, 0.4f) are identical, so a change meant for every frog must
	 * be made five times.
	 */
	public static final RegistryObject<EntityType<PoisonusFrogRedEntity>> POISONUS_FROG_RED = register("poisonus_frog_red",
			EntityType.Builder.<PoisonusFrogRedEntity>m_20704_(PoisonusFrogRedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonusFrogRedEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<PoisonusFrogOrangeEntity>> POISONUS_FROG_ORANGE = register("poisonus_frog_orange",
			EntityType.Builder.<PoisonusFrogOrangeEntity>m_20704_(PoisonusFrogOrangeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonusFrogOrangeEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<PoisonusFrogYellowEntity>> POISONUS_FROG_YELLOW = register("poisonus_frog_yellow",
			EntityType.Builder.<PoisonusFrogYellowEntity>m_20704_(PoisonusFrogYellowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonusFrogYellowEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<PoisonusFrogLimeEntity>> POISONUS_FROG_LIME = register("poisonus_frog_lime",
			EntityType.Builder.<PoisonusFrogLimeEntity>m_20704_(PoisonusFrogLimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonusFrogLimeEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<PoisonusFrogLightBlueEntity>> POISONUS_FROG_LIGHT_BLUE = register("poisonus_frog_light_blue",
			EntityType.Builder.<PoisonusFrogLightBlueEntity>m_20704_(PoisonusFrogLightBlueEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonusFrogLightBlueEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * DRONE and CONSTANT_TECNOLOGY set a tracking range of 256 instead of 64, and these two plus
	 * DETECTIONER and ROLLER are the only entries that call m_20719_ before m_20699_; an entry
	 * copied from a plain animal line gets neither setting.
	 */
	public static final RegistryObject<EntityType<DroneEntity>> DRONE = register("drone", EntityType.Builder.<DroneEntity>m_20704_(DroneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(DroneEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DetectionerEntity>> DETECTIONER = register("detectioner", EntityType.Builder.<DetectionerEntity>m_20704_(DetectionerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DetectionerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RollerEntity>> ROLLER = register("roller", EntityType.Builder.<RollerEntity>m_20704_(RollerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RollerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<COnstantTecnologyEntity>> CONSTANT_TECNOLOGY = register("constant_tecnology",
			EntityType.Builder.<COnstantTecnologyEntity>m_20704_(COnstantTecnologyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(COnstantTecnologyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The four MISC entries start here. Their registry names begin with "projectile_" and differ
	 * from their field names, so CONSTANT_TECNOLOGY_PROJECTILE is stored as
	 * "animals_test:projectile_constant_tecnology". Their update interval is 1 tick rather than 3.
	 */
	public static final RegistryObject<EntityType<COnstantTecnologyEntityProjectile>> CONSTANT_TECNOLOGY_PROJECTILE = register("projectile_constant_tecnology",
			EntityType.Builder.<COnstantTecnologyEntityProjectile>m_20704_(COnstantTecnologyEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(COnstantTecnologyEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * setCustomClientFactory comes before the velocity, range and interval setters here, unlike in
	 * the entries above, but the same four Forge settings are applied.
	 */
	public static final RegistryObject<EntityType<DartEntity>> DART = register("projectile_dart",
			EntityType.Builder.<DartEntity>m_20704_(DartEntity::new, MobCategory.MISC).setCustomClientFactory(DartEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ParalysisDartEntity>> PARALYSIS_DART = register("projectile_paralysis_dart", EntityType.Builder.<ParalysisDartEntity>m_20704_(ParalysisDartEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ParalysisDartEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SteelArrowGunEntity>> STEEL_ARROW_GUN = register("projectile_steel_arrow_gun",
			EntityType.Builder.<SteelArrowGunEntity>m_20704_(SteelArrowGunEntity::new, MobCategory.MISC).setCustomClientFactory(SteelArrowGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is wrapped in a supplier instead of being built at once, because a
	 * DeferredRegister creates its entries when Forge fires registration, not during static
	 * initialization. The supplier captures the builder and the name, and passes the name to
	 * m_20712_, whose result is the EntityType stored as "animals_test:" plus registryname.
	 * DeferredRegister rejects a duplicate name with an exception.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject is only a handle, and get() on it throws until registration
		// has filled it, which is why get() is called only from the attribute event handler in
		// this class.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Fires once during common setup; mods' handlers for this event can run in parallel, so the
	 * per-entity work is queued rather than executed directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel phase, so the init
		// calls execute one after another in the listed order. The list mirrors the non-MISC
		// fields in field order, and a new non-MISC type needs a call added here as well.
		event.enqueueWork(() -> {
			PenguinEntity.init();
			ScorpionEntity.init();
			TigerEntity.init();
			AlbineTigerEntity.init();
			KangarooEntity.init();
			PrairieDogEntity.init();
			EarthTurtleEntity.init();
			HippopotamusEntity.init();
			ElephantEntity.init();
			ZebraEntity.init();
			SharkEntity.init();
			BearEntity.init();
			MooseEntity.init();
			CamelEntity.init();
			RedCrabEntity.init();
			OrangeCrabEntity.init();
			RaccoonEntity.init();
			CapybaraEntity.init();
			RedPandaEntity.init();
			PoisonusFrogRedEntity.init();
			PoisonusFrogOrangeEntity.init();
			PoisonusFrogYellowEntity.init();
			PoisonusFrogLimeEntity.init();
			PoisonusFrogLightBlueEntity.init();
			DroneEntity.init();
			DetectionerEntity.init();
			RollerEntity.init();
			COnstantTecnologyEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after entity types are registered, so get() on each
	 * handle is valid here; put pairs an EntityType with the attribute set to use for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls the entity class's createAttributes to get a fresh builder, then passes
		// the value m_22265_ returns to put as that type's attributes. A non-MISC type left off
		// this list gets no attribute entry from this handler.
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(TIGER.get(), TigerEntity.createAttributes().m_22265_());
		event.put(ALBINE_TIGER.get(), AlbineTigerEntity.createAttributes().m_22265_());
		event.put(KANGAROO.get(), KangarooEntity.createAttributes().m_22265_());
		event.put(PRAIRIE_DOG.get(), PrairieDogEntity.createAttributes().m_22265_());
		event.put(EARTH_TURTLE.get(), EarthTurtleEntity.createAttributes().m_22265_());
		event.put(HIPPOPOTAMUS.get(), HippopotamusEntity.createAttributes().m_22265_());
		event.put(ELEPHANT.get(), ElephantEntity.createAttributes().m_22265_());
		event.put(ZEBRA.get(), ZebraEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		event.put(BEAR.get(), BearEntity.createAttributes().m_22265_());
		event.put(MOOSE.get(), MooseEntity.createAttributes().m_22265_());
		event.put(CAMEL.get(), CamelEntity.createAttributes().m_22265_());
		event.put(RED_CRAB.get(), RedCrabEntity.createAttributes().m_22265_());
		event.put(ORANGE_CRAB.get(), OrangeCrabEntity.createAttributes().m_22265_());
		event.put(RACCOON.get(), RaccoonEntity.createAttributes().m_22265_());
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
		event.put(RED_PANDA.get(), RedPandaEntity.createAttributes().m_22265_());
		event.put(POISONUS_FROG_RED.get(), PoisonusFrogRedEntity.createAttributes().m_22265_());
		event.put(POISONUS_FROG_ORANGE.get(), PoisonusFrogOrangeEntity.createAttributes().m_22265_());
		event.put(POISONUS_FROG_YELLOW.get(), PoisonusFrogYellowEntity.createAttributes().m_22265_());
		event.put(POISONUS_FROG_LIME.get(), PoisonusFrogLimeEntity.createAttributes().m_22265_());
		event.put(POISONUS_FROG_LIGHT_BLUE.get(), PoisonusFrogLightBlueEntity.createAttributes().m_22265_());
		// The four machine-named MONSTER types, whose builders also call m_20719_, follow the same
		// pairing as the animals, in field order.
		event.put(DRONE.get(), DroneEntity.createAttributes().m_22265_());
		event.put(DETECTIONER.get(), DetectionerEntity.createAttributes().m_22265_());
		event.put(ROLLER.get(), RollerEntity.createAttributes().m_22265_());
		event.put(CONSTANT_TECNOLOGY.get(), COnstantTecnologyEntity.createAttributes().m_22265_());
	}
}
