/*
 * Called with the entity that ate the beans. Only living entities get the effect, and 60 ticks is
 * three seconds. Null or non-living input returns with no change.
 */
package net.mcreator.planetbars.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Hidden regeneration for 60 ticks at amplifier 0.
 */
public class CanBeansFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
	}
}
