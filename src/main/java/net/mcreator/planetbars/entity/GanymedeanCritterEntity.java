/*
 * Defines a passive creature that wanders and panics but has no attack or target goals. It is
 * still entered in the MONSTER spawn list of seven Ganymede biomes and uses the same
 * Peaceful-excluding placement predicate as the chopbugs. Every sound it returns or plays resolves
 * the same silence ID. The static handler adds the spawn entry for each matching
 * BiomeLoadingEvent, init attaches the placement rule, and createAttributes supplies the defaults.
 * Its damage filter refuses more sources than the chopbug mobs do.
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

@Mod.EventBusSubscriber
public class GanymedeanCritterEntity extends PathfinderMob {
	/**
	 * Seven Ganymede IDs, matched exactly. Set.of throws when the class loads if one is repeated.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("planetbars:ganymede_light_plains"), new ResourceLocation("planetbars:ganymede_inter_plains"),
			new ResourceLocation("planetbars:ganymede_dark_plains"), new ResourceLocation("planetbars:ganymede_cratered_plains"), new ResourceLocation("planetbars:ganymede_frozen_plains"),
			new ResourceLocation("planetbars:ganymede_light_hills"), new ResourceLocation("planetbars:ganymede_inter_hills"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 25 with groups of one to three, the highest weight of the three mobs here, even
		// though it is listed under MONSTER.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(PlanetbarsModEntities.GANYMEDEAN_CRITTER.get(), 25, 1, 3));
	}

	public GanymedeanCritterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes the type from the registry and ignores the spawn message, so registration must
		// come first.
		this(PlanetbarsModEntities.GANYMEDEAN_CRITTER.get(), world);
	}

	public GanymedeanCritterEntity(EntityType<GanymedeanCritterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet routes creation on the receiving side through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only movement goals are added, and nothing goes into the target selector. Panic at
		// priority 1 outranks strolling.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.5));
		// Wanders at 0.8, well below its 1.5 panic speed.
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		// All four sound hooks resolve the same silence ID, looked up again on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("planetbars:silence"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the silence sound itself with 0.15f and 1 rather than calling super, so the
		// default handling for the given block never runs.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("planetbars:silence")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("planetbars:silence"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("planetbars:silence"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Refuses five kinds of damage: potion and cloud hits by their direct entity, then three
		// shared constants by identity. The chopbug mobs refuse only the first three.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Uses Monster's check even though this class extends PathfinderMob, so its spawn rules
		// match those of the chopbugs.
		SpawnPlacements.m_21754_(PlanetbarsModEntities.GANYMEDEAN_CRITTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides five attributes and sets f_22281_ to 0. Unlike the chopbug builders, it leaves
		// f_22278_ and f_22282_ at whatever Mob.m_21552_ provides.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 0.30000000000000004);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
