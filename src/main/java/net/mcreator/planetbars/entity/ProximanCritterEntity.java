/*
 * Defines a mob with the same silent sounds, damage filter and attributes as the other critters.
 * This class itself has no biome subscriber or event bus annotation, and its `init` registers
 * nothing, so it adds no spawn entry or placement rule of its own. Clients build it from Forge's
 * spawn message through the packet constructor, matching the packet from `m_5654_`. Its goal list
 * is the only one here that includes `FloatGoal`.
 */
package net.mcreator.planetbars.entity;

import net.mcreator.planetbars.init.PlanetbarsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ProximanCritterEntity extends PathfinderMob {
	public ProximanCritterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds with the registered PROXIMAN_CRITTER type.
		this(PlanetbarsModEntities.PROXIMAN_CRITTER.get(), world);
	}

	public ProximanCritterEntity(EntityType<ProximanCritterEntity> type, Level world) {
		super(type, world);
		// Placed after `super` so these values replace the superclass constructor's.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawning packet, which the packet constructor above is built to receive.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Panic at 1.5 and wander at 0.8 are numbered ahead of `FloatGoal` (3) and looking around
		// (4).
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.5));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by id each call, the same id used by every sound method in this class.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("planetbars:silence")));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores the step position and block, passing 0.15f and 1 with the silence sound.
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
		// Refuses potion and area effect cloud damage by the type of `m_7640_`.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// The three reference comparisons refuse only these shared instances. Any other source is
		// passed to `super.m_6469_`.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Has an empty body: callers can invoke it like the other critters' `init`, but no placement
	 * is registered.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values are chained onto `Mob.m_21552_`. Here the third is written as exactly 0.3,
		// slightly below the 0.30000000000000004 used by the other critters.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
