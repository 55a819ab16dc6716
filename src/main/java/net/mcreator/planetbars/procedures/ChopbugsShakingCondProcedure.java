/*
 * Answers whether the entity is a living entity that currently has the FURY effect; a null or
 * non-living entity gives false.
 */
package net.mcreator.planetbars.procedures;

import net.mcreator.planetbars.init.PlanetbarsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChopbugsShakingCondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PlanetbarsModMobEffects.FURY.get()) : false);
	}
}
