/*
 * Declares a harmful mob effect keyed effect.planetbars.oxygen_deprivation, which
 * CheckAirProcedure applies and removes; each per-entity call goes to
 * OxygenDeprivationOnEffectActiveTickProcedure, and the duration and amplifier check is always
 * true.
 */
package net.mcreator.planetbars.potion;

import net.mcreator.planetbars.procedures.OxygenDeprivationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OxygenDeprivationMobEffect extends MobEffect {
	public OxygenDeprivationMobEffect() {
		super(MobEffectCategory.HARMFUL, -13746343);
	}

	@Override
	public String m_19481_() {
		return "effect.planetbars.oxygen_deprivation";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OxygenDeprivationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
