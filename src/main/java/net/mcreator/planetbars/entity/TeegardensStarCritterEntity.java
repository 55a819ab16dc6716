/*
 * Defines a small `PathfinderMob` creature. Both constructors end in the `EntityType` constructor,
 * which sets `f_21364_` to 0 and calls `m_21557_(false)` on every new instance. `m_8099_` fills
 * `f_21345_` with four vanilla goals. The sound overrides all resolve the same
 * "planetbars:silence" registry entry. `m_6469_` filters damage by source before handing the rest
 * to the superclass, and `createAttributes` supplies the attribute builder for the registered
 * type.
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

public class TeegardensStarCritterEntity extends PathfinderMob {
	public TeegardensStarCritterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the instance is built from the registered
		// `TEEGARDENS_STAR_CRITTER` type, so it gets the same type and constructor setup as one
		// made through the other constructor.
		this(PlanetbarsModEntities.TEEGARDENS_STAR_CRITTER.get(), world);
	}

	public TeegardensStarCritterEntity(EntityType<TeegardensStarCritterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's `NetworkHooks` spawning packet for this entity rather than building a
		// packet here.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers rank first, so `PanicGoal` at 1 with speed 1.5 takes precedence over the
		// 0.8-speed stroll at 2. `FloatGoal` at 3 and looking around at 4 rank below both.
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
		// The registry is queried by name on each call. The result is the same
		// "planetbars:silence" entry that `m_7515_`, `m_7975_` and `m_5592_` return and that
		// `m_7355_` plays.
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("planetbars:silence")));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the shared "planetbars:silence" entry, passing 0.15f and 1 as the two float
		// arguments. The position and block state are ignored.
		this.m_5496_((net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("planetbars:silence"))), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("planetbars:silence")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("planetbars:silence")));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The check is on `m_7640_()` of the source. If it is a `ThrownPotion` or an
		// `AreaEffectCloud`, control skips to the final `return false` and the superclass is never
		// called.
		if (!(source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)) {
			// Three fixed `DamageSource` constants are compared by identity (`==`), so only those
			// exact shared instances are rejected; any other source object passes through.
			if (source == DamageSource.f_19315_)
				return false;
			if (source == DamageSource.f_19314_)
				return false;
			if (source == DamageSource.f_19312_)
				return false;
			// Only sources that got past all four checks reach the superclass; its return value is
			// passed back unchanged.
			return super.m_6469_(source, amount);
		}
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from `Mob.m_21552_()` and overrides five attributes. For example, `f_22276_` gets
		// 3 and `f_22281_` gets 0; each `m_22268_` call returns the builder, which is reassigned
		// before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
