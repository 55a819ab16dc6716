/*
 * Defines a mob for four planetbars Phobos biomes, spawned as AMBIENT in larger groups than the
 * Mars critter. The biome subscriber adds its spawn entry when a matching biome loads. `init`
 * registers an unrestricted placement after PHOBIAN_CRITTER exists, and `createAttributes`
 * supplies its builder. Its goals are panic, wander and look around only. It refuses potion damage
 * and three shared damage sources, and every sound comes from planetbars:silence.
 */
package net.mcreator.planetbars.entity;

import java.util.Set;

import net.mcreator.planetbars.init.PlanetbarsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
 * Puts `addLivingEntityToBiomes` on Forge's event bus; removing it silently stops all biome
 * spawning for this mob.
 */
@Mod.EventBusSubscriber
public class PhobianCritterEntity extends PathfinderMob {
	/**
	 * Four exact biome ids, and only these biomes get a spawn entry. `Set.of` rejects duplicate
	 * ids at class load.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("planetbars:phobos_hills"), new ResourceLocation("planetbars:phobos_stickney"), new ResourceLocation("planetbars:phobos_plains"), new ResourceLocation("planetbars:phobos_stony_plains"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// AMBIENT entry with weight 25 and groups of 2 to 4, so a spawn always brings at least
		// two.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(PlanetbarsModEntities.PHOBIAN_CRITTER.get(), 25, 2, 4));
	}

	/**
	 * The packet argument is unused; the type comes from the registry entry.
	 */
	public PhobianCritterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlanetbarsModEntities.PHOBIAN_CRITTER.get(), world);
	}

	public PhobianCritterEntity(EntityType<PhobianCritterEntity> type, Level world) {
		super(type, world);
		// Runs after `super`, so it overrides whatever the superclass constructor set.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the receiving side construct this entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Three goals numbered 1 to 3: panic at speed 1.5, wandering clear of water at 0.8, then
		// looking around.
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
		// Resolved by id on every call. The other sound methods repeat this same lookup.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("planetbars:silence")));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the silence sound with 0.15f and 1, regardless of `pos` or `blockIn`.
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
		// Thrown potions and area effect clouds are refused by the type of `m_7640_`, before
		// anything else is checked.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These compare by reference, so only these three shared instances are refused; all other
		// sources reach `super.m_6469_`.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Same unrestricted placement as the Mars critter: `MOTION_BLOCKING_NO_LEAVES` heightmap,
		// with only `Mob::m_21400_` as the predicate.
		SpawnPlacements.m_21754_(PlanetbarsModEntities.PHOBIAN_CRITTER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on `Mob.m_21552_`, reassigning `builder` after each of five calls.
		// 0.30000000000000004 is the 0.1 + 0.2 double, just above 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 0.30000000000000004);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
