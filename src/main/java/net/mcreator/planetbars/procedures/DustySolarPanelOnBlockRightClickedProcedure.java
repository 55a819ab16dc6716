/*
 * Sends a fixed text to a player whose level's m_5776_ is false, passing false as the second
 * argument where the dimension captions pass true.
 */
package net.mcreator.planetbars.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DustySolarPanelOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("It's a dusty, broken solar panel, what do you think it's gonna do?"), (false));
		}
	}
}
