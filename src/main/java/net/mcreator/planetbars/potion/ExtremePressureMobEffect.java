/*
 * Declares a neutral mob effect keyed effect.planetbars.extreme_pressure; it hands each per-entity
 * call to ExtremePressureOnEffectActiveTickProcedure and answers true to the duration and
 * amplifier check for any values.
 */
package net.mcreator.planetbars.potion;

import net.mcreator.planetbars.procedures.ExtremePressureOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ExtremePressureMobEffect extends MobEffect {
	public ExtremePressureMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1052689);
	}

	@Override
	public String m_19481_() {
		return "effect.planetbars.extreme_pressure";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ExtremePressureOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
