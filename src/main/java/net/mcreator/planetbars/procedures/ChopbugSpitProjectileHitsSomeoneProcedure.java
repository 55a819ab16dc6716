/*
 * Applies the same four effects with the same durations as the fire variant, but at amplifier 0
 * for all of them and without the m_20254_ call.
 */
package net.mcreator.planetbars.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChopbugSpitProjectileHitsSomeoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect repeats the instanceof check rather than casting once; a non-living entity
		// passes the null guard and simply gets nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19604_, 450, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 55, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19599_, 55, 0, false, false));
	}
}
