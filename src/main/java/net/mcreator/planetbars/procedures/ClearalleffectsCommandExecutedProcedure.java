/*
 * Resets the given entity in a fixed order: living entities get m_21219_, every entity gets
 * m_20095_ and m_20301_(10), and players additionally get the values 20 and 10 set through
 * m_36324_ plus a confirmation message.
 */
package net.mcreator.planetbars.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ClearalleffectsCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_21219_();
		entity.m_20095_();
		entity.m_20301_(10);
		if (entity instanceof Player)
			((Player) entity).m_36324_().m_38705_(20);
		if (entity instanceof Player)
			((Player) entity).m_36324_().m_38717_(10);
		if (entity instanceof Player && !((Player) entity).f_19853_.m_5776_())
			((Player) entity).m_5661_(new TextComponent("Cleared all effects"), (true));
	}
}
