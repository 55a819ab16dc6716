/*
 * Declares a harmful mob effect keyed effect.planetbars.bean_poison; its per-entity hook runs
 * BeanPoisonOnEffectActiveTickProcedure, and BeanPoisonActiveTickConditionProcedure decides the
 * duration and amplifier check, returning true only when the duration is a multiple of floor(30 /
 * 2^amplifier).
 */
package net.mcreator.planetbars.potion;

import net.mcreator.planetbars.procedures.BeanPoisonActiveTickConditionProcedure;
import net.mcreator.planetbars.procedures.BeanPoisonOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BeanPoisonMobEffect extends MobEffect {
	public BeanPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -3902891);
	}

	@Override
	public String m_19481_() {
		return "effect.planetbars.bean_poison";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BeanPoisonOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return BeanPoisonActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
