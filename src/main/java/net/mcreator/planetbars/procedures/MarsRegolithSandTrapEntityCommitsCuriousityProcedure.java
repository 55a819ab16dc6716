package net.mcreator.planetbars.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MarsRegolithSandTrapEntityCommitsCuriousityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Re-applied on every call while the entity is inside, so the slowness lasts as long as it
		// stays in the trap and 40 ticks after.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
	}
}
