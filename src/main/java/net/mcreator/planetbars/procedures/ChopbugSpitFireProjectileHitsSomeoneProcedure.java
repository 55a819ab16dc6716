/*
 * Applies four mob effects to a living entity that is hit, then calls m_20254_(5) on any non-null
 * entity.
 */
package net.mcreator.planetbars.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChopbugSpitFireProjectileHitsSomeoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19604_, 450, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 55, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19599_, 55, 1, false, false));
		// This call sits outside the LivingEntity checks, so non-living entities still receive it.
		entity.m_20254_(5);
	}
}
