/*
 * Shows a one-line caption naming the dimension the entity is in, but only to a player. The
 * level's dimension key is tested against seven planetbars locations in order, then against the
 * Overworld key Level.f_46428_, and any other dimension gets a fallback text. Each branch repeats
 * the same Player test and !m_5776_ guard, so a non-player, or a player whose level reports
 * m_5776_ as true, gets no message at all.
 */
package net.mcreator.planetbars.procedures;

import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CheckObjectNameOnKeyPressedProcedure {
	/**
	 * Keys are compared with ==, which relies on m_135785_ handing back one shared instance for
	 * the same registry and location.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:mars")))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(new TextComponent("MARS: THE RED PLANET"), (true));
			}
		} else if ((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:moon")))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(new TextComponent("THE MOON: SHINING BRIGHT IN THE NIGHT"), (true));
			}
		} else if ((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:pluto")))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(new TextComponent("PLUTO: A WORLD OF CONTROVERSY"), (true));
			}
		} else if ((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:milky_way")))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(new TextComponent("THE MILKY WAY: DIVIDING THE SKIES"), (true));
			}
		} else if ((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:ganymede")))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(new TextComponent("GANYMEDE: KING OF THE MOONS"), (true));
			}
		} else if ((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:phobos")))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(new TextComponent("PHOBOS: ON AN INWARD SPIRAL"), (true));
			}
		} else if ((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:venus")))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(new TextComponent("VENUS: HELL AT OUR DOORSTEP"), (true));
			}
		} else {
			// Reached only when none of the seven planetbars keys match. For example, a player in
			// planetbars:venus stops at the branch above, while one in a dimension none of the
			// eight keys name falls through to the fallback text.
			if ((entity.f_19853_.m_46472_()) == (Level.f_46428_)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("EARTH: THE CRADLE OF LIFE"), (true));
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("No valid flavour text found"), (true));
				}
			}
		}
	}
}
