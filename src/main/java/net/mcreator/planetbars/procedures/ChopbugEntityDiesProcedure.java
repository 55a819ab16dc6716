/*
 * Runs when a chopbug dies and enrages its neighbours. It scans a box around the death position
 * and gives Fury to each chopbug-type entity found in it.
 */
package net.mcreator.planetbars.procedures;

import net.mcreator.planetbars.entity.ChopbugEntity;
import net.mcreator.planetbars.entity.ChopbugLobberEntity;
import net.mcreator.planetbars.entity.ChopbugRavagerEntity;
import net.mcreator.planetbars.entity.ChopbugTyrantEntity;
import net.mcreator.planetbars.init.PlanetbarsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class ChopbugEntityDiesProcedure {
	/**
	 * Every other chopbug of the four types within 4 blocks on each axis of the dead one gets Fury
	 * for 200 ticks (10 s).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box runs from x-4 to x+4 on each axis, an 8-block cube centred on the given point.
		// The filter leaves out the dying entity itself, so it never gets Fury.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4), e -> e != entity)) {
			// Entities of any other living type in the box are left alone. A chopbug that already
			// has Fury gets a new 200-tick instance.
			if (entityiterator instanceof ChopbugEntity || entityiterator instanceof ChopbugLobberEntity || entityiterator instanceof ChopbugTyrantEntity || entityiterator instanceof ChopbugRavagerEntity)
				entityiterator.m_7292_(new MobEffectInstance(PlanetbarsModMobEffects.FURY.get(), 200, 0, false, false));
		}
	}
}
