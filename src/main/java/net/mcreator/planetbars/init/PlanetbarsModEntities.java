/*
 * Declares every entity type in the planetbars namespace and wires them into Forge's mod-bus
 * lifecycle. Each static field queues a supplier on one DeferredRegister through register, so the
 * EntityType objects exist only after the entity registry event fires. The two subscriber methods
 * later read them back with get(). Common setup runs a per-class init for the ten mob types on the
 * main thread, and attribute creation gives those same ten their attribute maps. The seven
 * MISC-category projectile types take part only in registration.
 */
package net.mcreator.planetbars.init;

import net.mcreator.planetbars.entity.BeanGunEntity;
import net.mcreator.planetbars.entity.ChopbugEntity;
import net.mcreator.planetbars.entity.ChopbugLobberEntity;
import net.mcreator.planetbars.entity.ChopbugRavagerEntity;
import net.mcreator.planetbars.entity.ChopbugSpitEntity;
import net.mcreator.planetbars.entity.ChopbugTyrantEntity;
import net.mcreator.planetbars.entity.DebugGun2point0Entity;
import net.mcreator.planetbars.entity.DebugGunEntity;
import net.mcreator.planetbars.entity.GanymedeanCritterEntity;
import net.mcreator.planetbars.entity.MarsCritterEntity;
import net.mcreator.planetbars.entity.MoonCritterEntity;
import net.mcreator.planetbars.entity.PhobianCritterEntity;
import net.mcreator.planetbars.entity.ProximanCritterEntity;
import net.mcreator.planetbars.entity.SpearAcidEntity;
import net.mcreator.planetbars.entity.SpearEntity;
import net.mcreator.planetbars.entity.SpearFireEntity;
import net.mcreator.planetbars.entity.TeegardensStarCritterEntity;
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
public class PlanetbarsModEntities {
	/**
	 * Keys use the planetbars namespace, so "chopbug" becomes planetbars:chopbug. Nothing is
	 * created until this DeferredRegister is attached to the mod event bus. Calling get() on any
	 * field below before the entity registry has fired throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "planetbars");
	/**
	 * Mob types share tracking range 64 and an update interval of 3 ticks. setCustomClientFactory
	 * gives the client its own constructor path when a spawn packet arrives. Width 0.5 and height
	 * 0.4 set the hitbox in blocks. This base chopbug and the lobber are the only chopbugs without
	 * fireImmune.
	 */
	public static final RegistryObject<EntityType<ChopbugEntity>> CHOPBUG = register("chopbug", EntityType.Builder.<ChopbugEntity>of(ChopbugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChopbugEntity::new).sized(0.5f, 0.4f));
	public static final RegistryObject<EntityType<ChopbugLobberEntity>> CHOPBUG_LOBBER = register("chopbug_lobber",
			EntityType.Builder.<ChopbugLobberEntity>of(ChopbugLobberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChopbugLobberEntity::new).sized(0.5f, 0.4f));
	/**
	 * Tyrant and ravager keep the chopbug hitbox but add fireImmune, so fire damage doesn't hurt
	 * them.
	 */
	public static final RegistryObject<EntityType<ChopbugTyrantEntity>> CHOPBUG_TYRANT = register("chopbug_tyrant",
			EntityType.Builder.<ChopbugTyrantEntity>of(ChopbugTyrantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChopbugTyrantEntity::new).fireImmune().sized(0.5f, 0.4f));
	public static final RegistryObject<EntityType<ChopbugRavagerEntity>> CHOPBUG_RAVAGER = register("chopbug_ravager",
			EntityType.Builder.<ChopbugRavagerEntity>of(ChopbugRavagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChopbugRavagerEntity::new).fireImmune().sized(0.5f, 0.4f));
	/**
	 * Every critter is fireImmune. Moon and ganymedean critters sit in MONSTER, while the mars,
	 * proximan, teegardens star and phobian ones sit in AMBIENT, which counts them against a
	 * separate natural spawn cap. Moon, mars, phobian and ganymedean use a 0.1 by 0.1 block
	 * hitbox.
	 */
	public static final RegistryObject<EntityType<MoonCritterEntity>> MOON_CRITTER = register("moon_critter",
			EntityType.Builder.<MoonCritterEntity>of(MoonCritterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonCritterEntity::new).fireImmune().sized(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MarsCritterEntity>> MARS_CRITTER = register("mars_critter",
			EntityType.Builder.<MarsCritterEntity>of(MarsCritterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarsCritterEntity::new).fireImmune().sized(0.1f, 0.1f));
	/**
	 * Projectile types are MISC with update interval 1, so their position and velocity sync to
	 * clients every tick rather than every third. All seven share a 0.5 by 0.5 hitbox. Their
	 * registry names carry a projectile_ prefix that the field names drop.
	 */
	public static final RegistryObject<EntityType<ChopbugSpitEntity>> CHOPBUG_SPIT = register("projectile_chopbug_spit",
			EntityType.Builder.<ChopbugSpitEntity>of(ChopbugSpitEntity::new, MobCategory.MISC).setCustomClientFactory(ChopbugSpitEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DebugGunEntity>> DEBUG_GUN = register("projectile_debug_gun", EntityType.Builder.<DebugGunEntity>of(DebugGunEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DebugGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DebugGun2point0Entity>> DEBUG_GUN_2POINT_0 = register("projectile_debug_gun_2point_0",
			EntityType.Builder.<DebugGun2point0Entity>of(DebugGun2point0Entity::new, MobCategory.MISC).setCustomClientFactory(DebugGun2point0Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("projectile_spear",
			EntityType.Builder.<SpearEntity>of(SpearEntity::new, MobCategory.MISC).setCustomClientFactory(SpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpearAcidEntity>> SPEAR_ACID = register("projectile_spear_acid",
			EntityType.Builder.<SpearAcidEntity>of(SpearAcidEntity::new, MobCategory.MISC).setCustomClientFactory(SpearAcidEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpearFireEntity>> SPEAR_FIRE = register("projectile_spear_fire",
			EntityType.Builder.<SpearFireEntity>of(SpearFireEntity::new, MobCategory.MISC).setCustomClientFactory(SpearFireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BeanGunEntity>> BEAN_GUN = register("projectile_bean_gun",
			EntityType.Builder.<BeanGunEntity>of(BeanGunEntity::new, MobCategory.MISC).setCustomClientFactory(BeanGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Proximan and teegardens star critters use a 0.6 by 1.8 hitbox, the same footprint as a
	 * player, unlike the other critters' 0.1 cube.
	 */
	public static final RegistryObject<EntityType<ProximanCritterEntity>> PROXIMAN_CRITTER = register("proximan_critter", EntityType.Builder.<ProximanCritterEntity>of(ProximanCritterEntity::new,
			MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProximanCritterEntity::new).fireImmune()
			.sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TeegardensStarCritterEntity>> TEEGARDENS_STAR_CRITTER = register("teegardens_star_critter", EntityType.Builder.<TeegardensStarCritterEntity>of(
			TeegardensStarCritterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeegardensStarCritterEntity::new)
			.fireImmune().sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhobianCritterEntity>> PHOBIAN_CRITTER = register("phobian_critter", EntityType.Builder.<PhobianCritterEntity>of(PhobianCritterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PhobianCritterEntity::new).fireImmune().sized(0.1f, 0.1f));
	public static final RegistryObject<EntityType<GanymedeanCritterEntity>> GANYMEDEAN_CRITTER = register("ganymedean_critter", EntityType.Builder.<GanymedeanCritterEntity>of(
			GanymedeanCritterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GanymedeanCritterEntity::new)
			.fireImmune().sized(0.1f, 0.1f));

	/**
	 * The builder is built inside the supplier, so each EntityType is created at registry time,
	 * not at class load. The name passed to build must equal the registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * enqueueWork defers the lambda until the parallel common-setup phase finishes, then runs it
	 * on the main thread, so the init calls run one after another in the listed order. Only the
	 * ten mob classes appear here. A mob type added above needs a line here if its class has an
	 * init.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ChopbugEntity.init();
			ChopbugLobberEntity.init();
			ChopbugTyrantEntity.init();
			ChopbugRavagerEntity.init();
			MoonCritterEntity.init();
			MarsCritterEntity.init();
			ProximanCritterEntity.init();
			TeegardensStarCritterEntity.init();
			PhobianCritterEntity.init();
			GanymedeanCritterEntity.init();
		});
	}

	/**
	 * Each of the ten mob types needs an entry here, because spawning a living entity whose type
	 * has no attribute map fails. get() is valid at this point since this event fires after the
	 * entity registry is filled. The seven MISC types get no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHOPBUG.get(), ChopbugEntity.createAttributes().build());
		event.put(CHOPBUG_LOBBER.get(), ChopbugLobberEntity.createAttributes().build());
		event.put(CHOPBUG_TYRANT.get(), ChopbugTyrantEntity.createAttributes().build());
		event.put(CHOPBUG_RAVAGER.get(), ChopbugRavagerEntity.createAttributes().build());
		event.put(MOON_CRITTER.get(), MoonCritterEntity.createAttributes().build());
		event.put(MARS_CRITTER.get(), MarsCritterEntity.createAttributes().build());
		event.put(PROXIMAN_CRITTER.get(), ProximanCritterEntity.createAttributes().build());
		event.put(TEEGARDENS_STAR_CRITTER.get(), TeegardensStarCritterEntity.createAttributes().build());
		event.put(PHOBIAN_CRITTER.get(), PhobianCritterEntity.createAttributes().build());
		event.put(GANYMEDEAN_CRITTER.get(), GanymedeanCritterEntity.createAttributes().build());
	}
}
