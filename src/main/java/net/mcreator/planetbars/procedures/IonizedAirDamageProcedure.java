/*
 * Adds one to the "ionrad" count, which other air and crystal procedures also use, and deals 3
 * damage when the count reaches a multiple of 40, such as 40 or 80.
 */
package net.mcreator.planetbars.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IonizedAirDamageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ionrad", (entity.getPersistentData().m_128459_("ionrad") + 1));
		if (entity.getPersistentData().m_128459_("ionrad") % 40 == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("ionrad").m_19380_(), 3);
		}
	}
}
