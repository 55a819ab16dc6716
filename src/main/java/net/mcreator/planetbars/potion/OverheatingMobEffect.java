/*
 * Declares a harmful mob effect keyed effect.planetbars.overheating; its per-entity hook runs
 * OverheatingOnEffectActiveTickProcedure, and OverheatingActiveTickConditionProcedure decides the
 * duration and amplifier check, receiving the amplifier first and the duration second.
 */
package net.mcreator.planetbars.potion;

import net.mcreator.planetbars.procedures.OverheatingActiveTickConditionProcedure;
import net.mcreator.planetbars.procedures.OverheatingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OverheatingMobEffect extends MobEffect {
	public OverheatingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3395279);
	}

	@Override
	public String m_19481_() {
		return "effect.planetbars.overheating";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OverheatingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return OverheatingActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
