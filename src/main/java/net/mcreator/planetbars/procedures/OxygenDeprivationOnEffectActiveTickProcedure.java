/*
 * Keeps a per-entity call count, named counter1, in the entity's persistent data. Every 35th count
 * it passes 2 and the "oxygendeprived" source to living entities, and it gives them four effects
 * on every call.
 */
package net.mcreator.planetbars.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OxygenDeprivationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
		// This matches at counts 35, 70 and 105, so damage comes once per 35 calls.
		if (entity.getPersistentData().m_128459_("counter1") % 35 == 0) {
			if (entity instanceof LivingEntity _ent)
				_ent.m_6469_(new DamageSource("oxygendeprived").m_19380_(), 2);
		}
		// Each effect is built anew with amplifier 1 and the two false flags on every call.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 350, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, false));
	}
}
