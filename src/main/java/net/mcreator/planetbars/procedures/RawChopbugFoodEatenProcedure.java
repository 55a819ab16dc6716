/*
 * Applies the side effects of eating raw chopbug to the entity that ate it.
 */
package net.mcreator.planetbars.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Raw meat: poison for 100 ticks and nausea for 200, both amplifier 0.
 */
public class RawChopbugFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These use the three-argument constructor, so unlike the hidden effects elsewhere, both
		// show their default particles and icon.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
	}
}
