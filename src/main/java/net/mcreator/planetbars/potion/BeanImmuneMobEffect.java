/*
 * Declares a beneficial mob effect keyed effect.planetbars.bean_immune; its per-entity hook runs
 * BeanImmuneOnEffectActiveTickProcedure, and its duration and amplifier check returns true for
 * every input, so no interval is imposed.
 */
package net.mcreator.planetbars.potion;

import net.mcreator.planetbars.procedures.BeanImmuneOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BeanImmuneMobEffect extends MobEffect {
	public BeanImmuneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3843253);
	}

	@Override
	public String m_19481_() {
		return "effect.planetbars.bean_immune";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BeanImmuneOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
