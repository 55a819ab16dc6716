// Stand-in of the host class net.minecraft.world.entity.Mob: a living entity with goals, a target and its type's
// attributes.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private final AttributeSupplier attributes;
	private boolean noAi;
	private LivingEntity target;

	/** The goal selectors exist before registerGoals (m_8099_) runs; the type's attributes give the health. */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.attributes = type.getAttributes() != null ? type.getAttributes() : new AttributeSupplier.Builder().build();
		setMaxHealth((float) getAttributeValue(Attributes.f_22276_));
		m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	/** No spawn rule of its own beyond a solid block below. */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor world, MobSpawnType reason, BlockPos pos, Random random) {
		return world.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50016_;
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	/** Host side: a melee hit with the attack-damage attribute. */
	public boolean doHurtTarget(Entity target) {
		return target.m_6469_(DamageSource.m_19370_(this), (float) getAttributeValue(Attributes.f_22281_));
	}

	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	public SoundEvent m_7515_() {
		return null;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		f_19853_.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	/** Targets are chosen before goals run, each selector in priority order. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!noAi && m_6084_()) {
			f_21346_.tick();
			f_21345_.tick();
		}
	}
}
