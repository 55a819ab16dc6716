/*
 * Handles each active tick of extreme pressure. A per-entity counter in persistent data spaces out
 * the damage, and slowness is refreshed on every call.
 */
package net.mcreator.planetbars.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExtremePressureOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs every tick, so counter2 sets the cadence: damage 2 on every 20th call.
		entity.getPersistentData().m_128347_("counter2", (entity.getPersistentData().m_128459_("counter2") + 1));
		// When the counter is at 19, the line above raises it to 20, and 20 % 20 == 0 deals the
		// damage. At 21 nothing happens until 40.
		if (entity.getPersistentData().m_128459_("counter2") % 20 == 0) {
			if (entity instanceof LivingEntity _ent)
				_ent.m_6469_(new DamageSource("extremepressure").m_19380_(), 2);
		}
		// Slowness at amplifier 1 lasts 20 ticks, so it wears off one second after the effect
		// stops renewing it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
	}
}
