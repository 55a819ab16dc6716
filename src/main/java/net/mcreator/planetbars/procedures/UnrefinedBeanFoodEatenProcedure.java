package net.mcreator.planetbars.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * A player's saturation drops to 0, and any living entity takes 2 "beanpoison" damage.
 */
public class UnrefinedBeanFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(0);
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("beanpoison").m_19380_(), 2);
	}
}
