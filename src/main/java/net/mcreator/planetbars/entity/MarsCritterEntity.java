/*
 * Defines a mob that spawns in five planetbars Mars biomes, moves away from players and several
 * other mob types, and refuses some kinds of damage. During biome loading, the static subscriber
 * adds it to the ambient spawn list of matching biomes. `init` attaches its placement rule and can
 * only run once the MARS_CRITTER registry entry exists, because it calls `get()` on it.
 * `createAttributes` supplies the attribute builder. Clients build instances from Forge's spawn
 * message through the packet constructor, which pairs with the packet `m_5654_` returns. Every
 * sound resolves to the same planetbars:silence registry id.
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
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.player.Player;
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
public class MarsCritterEntity extends PathfinderMob {
	/**
	 * These are exact biome ids matched against each loading biome's name, so a biome outside
	 * these five gets no spawn entry. `Set.of` throws at class load if an id is listed twice.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("planetbars:mars_flatlands_dark"), new ResourceLocation("planetbars:mars_mountains"), new ResourceLocation("planetbars:mars_hills"), new ResourceLocation("planetbars:mars_basaltic_basin"), new ResourceLocation("planetbars:mars_flatlands"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds one AMBIENT entry with weight 18 and a group size of 1 to 3. The check is a plain
		// set lookup, so a biome whose name is not in `SPAWN_BIOMES` is left untouched.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(PlanetbarsModEntities.MARS_CRITTER.get(), 18, 1, 3));
	}

	/**
	 * Used with Forge's spawn message; the packet's contents are ignored and the entity type is
	 * fetched from the registry instead.
	 */
	public MarsCritterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlanetbarsModEntities.MARS_CRITTER.get(), world);
	}

	public MarsCritterEntity(EntityType<MarsCritterEntity> type, Level world) {
		super(type, world);
		// These run after the superclass constructor, so they replace whatever it assigned.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what lets the receiving side rebuild the entity through the
		// `SpawnEntity` constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are passed with the integers 1 to 11 in listing order. `PanicGoal` uses speed
		// modifier 1.8, above the 1.6 used when avoiding.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.8));
		// Each `AvoidEntityGoal` watches a 16-block distance and uses 1.6 for both its walk and
		// sprint modifiers, so the critter retreats at the same rate whether the threat is near or
		// far.
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, ChopbugEntity.class, 16, 1.6, 1.6));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, ChopbugLobberEntity.class, 16, 1.6, 1.6));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, ChopbugRavagerEntity.class, 16, 1.6, 1.6));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, ChopbugTyrantEntity.class, 16, 1.6, 1.6));
		// `Player` sits in the same avoid list as the mobs, so any player within 16 blocks also
		// drives it off.
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, Player.class, 16, 1.6, 1.6));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, Silverfish.class, 16, 1.6, 1.6));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, Endermite.class, 16, 1.6, 1.6));
		// Wandering at 1.3 and the village-return goal at 0.6 come after every avoid goal in the
		// numbering.
		this.f_21345_.m_25352_(9, new WaterAvoidingRandomStrollGoal(this, 1.3));
		this.f_21345_.m_25352_(10, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id on every call, not cached; all four sound methods here use
		// this same id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("planetbars:silence")));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores `pos` and `blockIn` and plays the silence sound, passing 0.15f and 1 alongside
		// it.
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
		// Damage whose `m_7640_` entity is a thrown potion or an area effect cloud is refused
		// here, so it never reaches `super`.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// The three constants are compared by reference, so only those exact shared instances are
		// refused. Any other source falls through to `super.m_6469_`.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Uses `NO_RESTRICTIONS` placement on the `MOTION_BLOCKING_NO_LEAVES` heightmap, with
		// `Mob::m_21400_` as the only spawn predicate.
		SpawnPlacements.m_21754_(PlanetbarsModEntities.MARS_CRITTER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each `m_22268_` result is reassigned to `builder`, layering five values onto the base
		// from `Mob.m_21552_`. 0.30000000000000004 is the double that 0.1 + 0.2 produces, a hair
		// above 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 0.30000000000000004);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
