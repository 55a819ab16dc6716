/*
 * Counts calls for each entity under ionrad in its persistent data and deals 1 damage from an
 * ionrad DamageSource on every 75th call, for example at counts 75 and 150.
 */
package net.mcreator.planetbars.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CharredAncientMarsBrickDamageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ionrad", (entity.getPersistentData().m_128459_("ionrad") + 1));
		if (entity.getPersistentData().m_128459_("ionrad") % 75 == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("ionrad").m_19380_(), 1);
		}
	}
}
