/*
 * Gives a non-null living entity three effects, one for 120 ticks and two for 30 ticks, each at
 * amplifier 0 with the ambient and visible flags false.
 */
package net.mcreator.planetbars.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookeedChopbugFoodEatenProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early; a non-living one passes through and receives no effect.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 0, false, false));
	}
}
