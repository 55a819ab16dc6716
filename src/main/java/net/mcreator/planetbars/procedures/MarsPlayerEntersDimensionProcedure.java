/*
 * Runs when a player enters Mars. It grants the planetbars:to_mars_we_go advancement to server
 * players and shows the planet title.
 */
package net.mcreator.planetbars.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MarsPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same advancement and title the Mars bar gives on its trip.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("planetbars:to_mars_we_go"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Awarding each remaining criterion completes the advancement. Once it is done, the
			// check skips the loop so nothing is awarded again.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The true flag shows the text above the hotbar instead of in chat. Sending it only from
		// the server avoids a second copy.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("MARS: THE RED PLANET"), true);
	}
}
