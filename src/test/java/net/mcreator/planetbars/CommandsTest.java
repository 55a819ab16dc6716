/*
 * Checks the /planet and /clearalleffects commands in a fresh game for each test, with the player
 * at 12, 70, -7 in the overworld. lastChat() reads the newest chat line, where command feedback
 * and errors land.
 */
package net.mcreator.planetbars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;

import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CommandsTest {
	private Launcher.Game game;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		game = Launcher.start();
		player = game.player;
		player.m_6034_(12, 70, -7);
	}

	private static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id));
	}

	private String lastChat() {
		return player.chatMessages.get(player.chatMessages.size() - 1).getString();
	}

	@Test
	void planetWarpsToThePlanetAndGivesHeight() {
		// Moon spawn set to 3, 80, 4, which fixes the arrival height checked below.
		game.server.m_129880_(dimension("planetbars:moon")).m_8733_(new net.minecraft.core.BlockPos(3, 80, 4), 0);
		// With height flag 1, x and z are kept and y becomes 265.
		game.command("/planet mars 1");
		assertTrue(player.f_19853_.m_46472_() == dimension("planetbars:mars"));
		assertEquals(12, player.m_20185_());
		assertEquals(265, player.m_20186_());
		assertEquals(-7, player.m_20189_());
		// With height flag 0 on the moon, y is 81, one above the spawn y of 80.
		game.command("/planet moon 0");
		assertTrue(player.f_19853_.m_46472_() == dimension("planetbars:moon"));
		assertEquals(81, player.m_20186_());
		game.command("/planet earth 0");
		assertTrue(player.f_19853_.m_46472_() == Level.f_46428_);
	}

	@Test
	void planetRefusesUnknownPlanetsAndBadArguments() {
		game.command("/planet saturn 0");
		// An unknown planet name gets past parsing but is answered with the format message.
		assertEquals("This command is invalid, the format is /planet [planetname] [giveheight(1=y,0=n)]", lastChat());
		game.command("/planet mars");
		assertTrue(lastChat().startsWith("Unknown or incomplete command"));
		// The height argument is a double capped at 1.0, so 5 is rejected and the player stays at
		// y 70 in the overworld.
		game.command("/planet mars 5");
		assertTrue(lastChat().startsWith("Double must not be more than 1.0, found 5.0"));
		assertTrue(player.f_19853_.m_46472_() == Level.f_46428_);
		assertEquals(70, player.m_20186_());
	}

	@Test
	void commandsNeedPermissionLevelTwo() {
		// Below level 2 both commands are refused as unknown: no teleport and no action bar
		// message.
		player.permissionLevel = 1;
		game.command("/planet mars 1");
		game.command("/clearalleffects");
		assertTrue(player.f_19853_.m_46472_() == Level.f_46428_);
		assertTrue(player.actionBarMessages.isEmpty());
		assertTrue(lastChat().startsWith("Unknown command"));
	}

	@Test
	void clearAllEffectsResetsThePlayer() {
		// Adds an effect and changes four other player values; the asserts after the command give
		// the reset values, for example food 20 and saturation 10.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 1));
		player.m_20254_(10);
		player.m_20301_(0);
		player.m_36324_().m_38705_(3);
		player.m_36324_().m_38717_(0);
		// Extra words after the command name do not stop it from running.
		game.command("/clearalleffects and some words");
		assertTrue(player.m_21220_().isEmpty());
		assertFalse(player.m_6060_());
		assertEquals(10, player.m_20146_());
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(10, player.m_36324_().m_38722_());
		Component message = player.actionBarMessages.get(0);
		assertEquals("Cleared all effects", message.getString());
	}
}
