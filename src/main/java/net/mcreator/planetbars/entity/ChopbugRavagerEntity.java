/*
 * Defines a hostile mob that is added to five Mars biome spawn lists, attacks players in melee,
 * and runs shared chopbug procedures when it dies and when it kills another entity. Forge sends
 * each BiomeLoadingEvent to the static handler, which adds a spawn entry. The separate init call
 * attaches the ground placement rule, and createAttributes supplies the attribute defaults. Both
 * constructors resolve to the registered entity type, so that registry object must be filled
 * before either runs. Damage is filtered before it is handed on, and each sound is looked up by ID
 * on every call.
 */
package net.mcreator.planetbars.entity;

import java.util.Set;

import net.mcreator.planetbars.init.PlanetbarsModEntities;
import net.mcreator.planetbars.init.PlanetbarsModItems;
import net.mcreator.planetbars.procedures.ChopbugEntityDiesProcedure;
import net.mcreator.planetbars.procedures.ChopbugThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ChopbugRavagerEntity extends Monster {
	/**
	 * Biome IDs are matched exactly, so a biome gets the spawn entry only when its event name
	 * equals one of these five.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("planetbars:mars_flatlands_dark"), new ResourceLocation("planetbars:mars_mountains"),
			new ResourceLocation("planetbars:mars_hills"), new ResourceLocation("planetbars:mars_basaltic_basin"), new ResourceLocation("planetbars:mars_flatlands"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 1 with groups of exactly one, the lowest weight of the three mobs in this
		// document (the Tyrant uses 5, the critter 25), and it goes only into the MONSTER list.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(PlanetbarsModEntities.CHOPBUG_RAVAGER.get(), 1, 1, 1));
	}

	public ChopbugRavagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message itself is ignored, and the type comes from the registry object, so
		// that object must already be registered.
		this(PlanetbarsModEntities.CHOPBUG_RAVAGER.get(), world);
	}

	public ChopbugRavagerEntity(EntityType<ChopbugRavagerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 16;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's spawning packet so that the receiving side can build the entity through
		// the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals and movement goals sit in two selectors, so priorities are compared only
		// within each one. Priority 1 picks the nearest player and requires both sight and a
		// reachable path, while the Tyrant drops the sight requirement.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// Chases at 1.5, and true keeps the pursuit going when the target leaves view.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ and adds the target's value, which is not squared.
				// For example, 1.5 and 0.6 give 2.25 + 0.6 = 2.85.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Strikes back at whatever hurt it, at a lower priority than the player search. Both empty
		// class arrays name no types.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(4, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 1.2));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One carcass is added after the default drops on every call. Looting and recentlyHitIn
		// reach only super, so they do not change this extra stack.
		this.m_19983_(new ItemStack(PlanetbarsModItems.CHOPBUG_CARCASS.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Builds a fresh ResourceLocation and queries the Forge sound registry on each call. The
		// hurt and death hooks follow the same pattern.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("planetbars:chopbug.idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("planetbars:chopbug.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("planetbars:chopbug.die"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage whose direct entity is a thrown potion or an effect cloud is refused before super
		// runs. Returning false reports the hit as not taken.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Also refuses one shared DamageSource constant, which is compared by identity and not by
		// type.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs the death procedure after the default handling and passes the level, the current x,
		// y and z, and this entity.
		ChopbugEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Unlike the death hook, this passes only the level and the position. The killed entity,
		// the score and the source are not forwarded.
		ChopbugThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Must run after registration because it dereferences the registry object. The predicate
		// short-circuits, so on Peaceful the Monster and Mob checks are never evaluated.
		SpawnPlacements.m_21754_(PlanetbarsModEntities.CHOPBUG_RAVAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides seven attributes. The Tyrant sets the
		// same seven, with lower values for all but f_22277_ (equal at 16) and f_22282_ (higher).
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 3.5);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.30000000000000004D);
		return builder;
	}
}
