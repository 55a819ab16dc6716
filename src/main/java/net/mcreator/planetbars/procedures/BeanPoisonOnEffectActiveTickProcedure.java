package net.mcreator.planetbars.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeanPoisonOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect's own condition sets the cadence, so every call deals damage 1.
		if (entity instanceof LivingEntity _ent)
			_ent.m_6469_(new DamageSource("beanpoison").m_19380_(), 1);
	}
}
