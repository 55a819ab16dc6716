package net.mcreator.planetbars.procedures;

import net.mcreator.planetbars.init.PlanetbarsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeanImmuneOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removed on every tick of immunity, so bean poison never gets to act.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(PlanetbarsModMobEffects.BEAN_POISON.get());
	}
}
