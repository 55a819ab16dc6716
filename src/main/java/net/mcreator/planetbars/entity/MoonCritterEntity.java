/*
 * Defines a mob for seven planetbars lunar biomes. Unlike the ambient critters, it is listed under
 * MONSTER spawns and is blocked in peaceful difficulty. Biome loading adds its spawn entry. `init`
 * attaches a ground placement check and must run after MOON_CRITTER is registered, since it calls
 * `get()` on it. Its only goals are panic, wander and look around. It refuses potion damage and
 * three shared damage sources, and every sound comes from planetbars:silence.
 */
package net.mcreator.planetbars.entity;

import java.util.Set;

import net.mcreator.planetbars.init.PlanetbarsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Without this annotation the static biome subscriber below would never be registered on Forge's
 * event bus.
 */
@Mod.EventBusSubscriber
public class MoonCritterEntity extends PathfinderMob {
	/**
	 * Seven exact biome ids. A name matching none of them adds nothing, and a duplicate id would
	 * make `Set.of` throw when the class loads.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("planetbars:lunar_mountains"), new ResourceLocation("planetbars:lunar_highlands_hills"), new ResourceLocation("planetbars:lunar_lowlands"), new ResourceLocation("planetbars:lunar_midlands_hills"), new ResourceLocation("planetbars:lunar_highlands"), new ResourceLocation("planetbars:lunar_lowlands_hill"), new ResourceLocation("planetbars:lunar_midlands"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Uses the MONSTER category with weight 25 and groups of 1 to 3. Together with the
		// PEACEFUL test in `init`, natural spawning here is tied to difficulty.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(PlanetbarsModEntities.MOON_CRITTER.get(), 25, 1, 3));
	}

	/**
	 * Discards the packet and delegates with the registered type, the form Forge's spawn message
	 * needs.
	 */
	public MoonCritterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlanetbarsModEntities.MOON_CRITTER.get(), world);
	}

	public MoonCritterEntity(EntityType<MoonCritterEntity> type, Level world) {
		super(type, world);
		// Set after `super` so these values overwrite the superclass constructor's.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Pairs with the packet constructor so the receiving side can rebuild this entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only three goals, numbered 1 to 3. Panic at 1.5 is faster than the 0.8 wander, and no
		// avoid or attack goal is added.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.5));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by id on each call. The hurt, death and step sounds use the same id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("planetbars:silence")));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The block position and state are ignored, and the silence sound is played with 0.15f and
		// 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("planetbars:silence"))), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("planetbars:silence")));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("planetbars:silence")));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Potion and area effect cloud damage is refused first, by checking the type of `m_7640_`.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Reference comparisons, so only these three shared `DamageSource` instances return false.
		// Everything else goes to `super.m_6469_`.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// All three checks must pass and are evaluated left to right with short-circuit `&&`. In a
		// PEACEFUL world, `Monster.m_33008_` and `Mob.m_21400_` are never called. On any other
		// difficulty, both still have to be true for a spawn on the `ON_GROUND` placement.
		SpawnPlacements.m_21754_(PlanetbarsModEntities.MOON_CRITTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values are chained onto the `Mob.m_21552_` base, each result reassigned to
		// `builder`. 0.30000000000000004 is the 0.1 + 0.2 double, slightly over 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 0.30000000000000004);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
