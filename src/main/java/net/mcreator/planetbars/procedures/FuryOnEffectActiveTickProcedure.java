/*
 * While the effect lasts, each tick gives a living entity three effects, each lasting 2 ticks at
 * amplifier 0 with both display flags false. Reapplying them every tick keeps them running, and
 * they run out within 2 ticks after this stops being called.
 */
package net.mcreator.planetbars.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FuryOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 0, false, false));
		}
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 0, false, false));
		}
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2, 0, false, false));
		}
	}
}
