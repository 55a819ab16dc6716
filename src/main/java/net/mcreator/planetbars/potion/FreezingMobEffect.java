/*
 * Declares a harmful mob effect keyed effect.planetbars.freezing; its per-entity hook runs
 * FreezingOnEffectActiveTickProcedure, and FreezingActiveTickConditionProcedure decides the
 * duration and amplifier check, receiving the amplifier first and the duration second.
 */
package net.mcreator.planetbars.potion;

import net.mcreator.planetbars.procedures.FreezingActiveTickConditionProcedure;
import net.mcreator.planetbars.procedures.FreezingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -4852225);
	}

	@Override
	public String m_19481_() {
		return "effect.planetbars.freezing";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreezingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return FreezingActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
