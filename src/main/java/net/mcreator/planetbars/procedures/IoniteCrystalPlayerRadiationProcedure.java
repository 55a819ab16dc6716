/*
 * Adds one to the shared persistent "ionrad" count and deals 2 damage on every 30th call. For
 * example, the count going from 29 to 30 triggers a hit, and a missing key starts the count from
 * 0.
 */
package net.mcreator.planetbars.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IoniteCrystalPlayerRadiationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ionrad", (entity.getPersistentData().m_128459_("ionrad") + 1));
		if (entity.getPersistentData().m_128459_("ionrad") % 30 == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("ionrad").m_19380_(), 2);
		}
	}
}
