/*
 * Handles each freezing tick: the entity takes damage and stays slowed.
 */
package net.mcreator.planetbars.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreezingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect's own condition sets the cadence, so every call deals damage 1.
		if (entity instanceof LivingEntity _ent)
			_ent.m_6469_(new DamageSource("freezing").m_19380_(), 1);
		// Slowness at amplifier 1 for 40 ticks is applied again on each call, so it lasts up to
		// two seconds after freezing ends.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
	}
}
