/*
 * Checks the mod's key, its two tablet items and CheckObjectNameMessage on a game from
 * Launcher.start, judging each by what reaches the player's action bar, the client screen and the
 * font. start runs before every test and builds a new game, so messages and open screens do not
 * carry over between tests. goTo clears the action bar after moving, so the lists the tests
 * compare hold only what a key press or message produced. use returns the screen that using an
 * item leaves open on the client, and render returns the strings drawn in one frame of that
 * screen.
 */
package net.mcreator.planetbars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import launcher.Launcher;

import net.mcreator.planetbars.client.gui.Tablet1ScreenScreen;
import net.mcreator.planetbars.client.gui.Tablet2ScreenScreen;
import net.mcreator.planetbars.init.PlanetbarsModItems;
import net.mcreator.planetbars.network.CheckObjectNameMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KeyAndTabletsTest {
	/**
	 * KEY with action 1 is the only input these tests see produce text, and KEY + 1 is shown to do
	 * nothing; ESCAPE is the code that closes the tablet screens.
	 */
	private static final int KEY = 75, ESCAPE = 256;
	/**
	 * All three are replaced in start before each test; player is the game's server player, while
	 * the tests also read client.player and client.screen.
	 */
	private Launcher.Game game;
	private ServerPlayer player;
	private Minecraft client;

	@BeforeEach
	void start() {
		game = Launcher.start();
		player = game.player;
		client = Minecraft.getInstance();
	}

	/** Moves the player to the level and forgets what arriving there showed (Mars greets newcomers). */
	private void goTo(ResourceKey<Level> dimension) {
		player.m_8999_(game.server.addLevel(dimension), 0, 70, 0, 0, 0);
		player.actionBarMessages.clear();
	}

	/**
	 * Builds a dimension key under the planetbars namespace, e.g. planet("mars") names
	 * planetbars:mars.
	 */
	private static ResourceKey<Level> planet(String id) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars", id));
	}

	/**
	 * Keeps the messages' order and turns each into its plain string, so the result can be
	 * compared with List.of of literal text.
	 */
	private static List<String> texts(List<Component> messages) {
		List<String> texts = new ArrayList<>();
		for (Component message : messages)
			texts.add(message.getString());
		return texts;
	}

	/** The game calls use on the client first, then on the server, with the stack in the main hand. */
	private Screen use(Item tablet) {
		// Each side gets a fresh stack of the item in the main hand, and using the item must
		// return SUCCESS on both sides.
		for (Player user : new Player[] { client.player, player }) {
			user.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(tablet));
			assertEquals(InteractionResult.SUCCESS, tablet.m_7203_(user.f_19853_, user, InteractionHand.MAIN_HAND).m_19089_());
			// Using the item on the client alone opens no screen, so the screen returned is the
			// one left after the server-side use.
			if (user == client.player)
				assertNull(client.screen);
		}
		return client.screen;
	}

	/** One frame of the screen, as the game draws it: the strings the font was asked to draw. */
	private List<String> render(Screen screen) {
		// The font's drawn list only grows, so slicing it from its size before the call returns
		// just this frame's strings.
		int before = client.font.drawn.size();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return new ArrayList<>(client.font.drawn.subList(before, client.font.drawn.size()));
	}

	@Test
	void keyShowsTheNameOfTheWorldThePlayerIsIn() {
		goTo(planet("mars"));
		game.key(KEY, 1);
		assertEquals(List.of("MARS: THE RED PLANET"), texts(player.actionBarMessages));
		goTo(Level.f_46428_);
		game.key(KEY, 1);
		assertEquals(List.of("EARTH: THE CRADLE OF LIFE"), texts(player.actionBarMessages));
		goTo(Level.f_46429_);
		game.key(KEY, 1);
		// A level with no text of its own, Level.f_46429_ here, gets this fallback line.
		assertEquals(List.of("No valid flavour text found"), texts(player.actionBarMessages));
		// The client player's action bar stays empty, because the text goes to the server player
		// only.
		assertTrue(client.player.actionBarMessages.isEmpty());
	}

	@Test
	void keyActsOnlyOnAPressOfItsOwnKey() {
		goTo(planet("mars"));
		// Actions 0 and 2 of KEY, and action 1 of KEY + 1, each leave the action bar empty.
		game.key(KEY, 0);
		game.key(KEY, 2);
		game.key(KEY + 1, 1);
		assertTrue(player.actionBarMessages.isEmpty());
	}

	@Test
	void keyDoesNothingWhileAScreenIsOpen() {
		goTo(planet("mars"));
		Screen screen = use(PlanetbarsModItems.TABLET_1.get());
		// While the tablet screen is open the press shows nothing; once ESCAPE has closed the
		// screen, the same press shows the Mars line again.
		game.key(KEY, 1);
		assertTrue(player.actionBarMessages.isEmpty());
		assertTrue(screen.m_7933_(ESCAPE, 0, 0));
		game.key(KEY, 1);
		assertEquals(List.of("MARS: THE RED PLANET"), texts(player.actionBarMessages));
	}

	@Test
	void tabletsOpenTheirScreensWithTheirLabelsAndEscapeClosesThem() {
		Screen screen = use(PlanetbarsModItems.TABLET_1.get());
		assertTrue(screen instanceof Tablet1ScreenScreen);
		// Opening a tablet screen turns sendRepeatsToGui on for client.f_91068_, and closing it
		// turns it off again.
		assertTrue(client.f_91068_.sendRepeatsToGui);
		String one = "gui.planetbars.tablet_1_screen.label_";
		// The font receives the label keys as they stand and in drawing order: ten keys for the
		// first tablet.
		assertEquals(List.of(one + "this_tablet_has", one + "but_you_can_still", one + "yellowed_with_time", one + "make_out_what", one + "it_contains",
				one + "some_creature_probably", one + "the_writers_species", one + "a_planet_and_moon", one + "likely_their_homeworld",
				one + "writing_in_an_alien_language"), render(screen));
		// A key code other than ESCAPE, 65 here, is not handled (false) and leaves the same screen
		// open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, client.screen);
		assertTrue(screen.m_7933_(ESCAPE, 0, 0));
		assertNull(client.screen);
		assertFalse(client.f_91068_.sendRepeatsToGui);

		screen = use(PlanetbarsModItems.TABLET_2.get());
		assertTrue(screen instanceof Tablet2ScreenScreen);
		String two = "gui.planetbars.tablet_2_screen.label_";
		// The first five keys match tablet 1's apart from the prefix, and the rest differ, eleven
		// keys in all.
		assertEquals(List.of(two + "this_tablet_has", two + "but_you_can_still", two + "yellowed_with_time", two + "make_out_what", two + "it_contains",
				two + "a_planet_and_many_moons", two + "one_of_which_is_connected", two + "writing_in_an_alien_language",
				two + "a_diagram_of_stars_with_them", two + "pointing_at_one_dot_with", two + "an_object_flying_outward"), render(screen));
		assertTrue(screen.m_7933_(ESCAPE, 0, 0));
		assertNull(client.screen);
	}

	@Test
	void checkObjectNameMessageIsRegisteredOnceAndCarriedToTheServerPlayer() {
		// Read before anything is sent: the message must have index 0 in PACKET_HANDLER.
		assertEquals(0, PlanetbarsMod.PACKET_HANDLER.getIndex(CheckObjectNameMessage.class));
		goTo(planet("mars"));
		// With arguments (1, 0) nothing is shown; with (0, 7) the server player gets the same Mars
		// line as the key press gives.
		PlanetbarsMod.PACKET_HANDLER.sendToServer(new CheckObjectNameMessage(1, 0));
		assertTrue(player.actionBarMessages.isEmpty());
		PlanetbarsMod.PACKET_HANDLER.sendToServer(new CheckObjectNameMessage(0, 7));
		assertEquals(List.of("MARS: THE RED PLANET"), texts(player.actionBarMessages));
	}
}
