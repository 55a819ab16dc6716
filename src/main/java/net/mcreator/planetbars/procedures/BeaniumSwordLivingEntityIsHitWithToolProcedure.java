/*
 * Gives the struck entity a 60% chance (Math.random() below 0.6) of receiving BEAN_POISON with
 * duration 300 and amplifier 0; a null entity is ignored.
 */
package net.mcreator.planetbars.procedures;

import net.mcreator.planetbars.init.PlanetbarsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeaniumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PlanetbarsModMobEffects.BEAN_POISON.get(), 300, 0));
		}
	}
}
