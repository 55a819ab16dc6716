// Stand-in of the host class net.minecraft.client.Minecraft: the client: its player, open screen and handlers.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** The open screen; null when none is open. */
	public Screen screen;
	/** The client player, under both of its names: set both. */
	public LocalPlayer player;
	public LocalPlayer f_91074_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/** Host side: the font screens draw with, and the size they are laid out in. */
	public final Font font = new Font();
	public int width = 427, height = 240;

	public static Minecraft getInstance() {
		return instance;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Closes the open screen, if any, and opens the given one (null for none). */
	public void setScreen(Screen screen) {
		Screen old = this.screen;
		this.screen = screen;
		if (old != null)
			old.m_7379_();
		if (screen != null)
			screen.init(this, width, height);
	}
}
