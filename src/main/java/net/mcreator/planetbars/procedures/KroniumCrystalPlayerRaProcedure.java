/*
 * Keeps its own "kronrad" count, separate from "ionrad", adding one per call. It deals 5 damage at
 * each multiple of 15, so counts of 15, 30 and 45 each land a hit.
 */
package net.mcreator.planetbars.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KroniumCrystalPlayerRaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("kronrad", (entity.getPersistentData().m_128459_("kronrad") + 1));
		if (entity.getPersistentData().m_128459_("kronrad") % 15 == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("kronrad").m_19380_(), 5);
		}
	}
}
