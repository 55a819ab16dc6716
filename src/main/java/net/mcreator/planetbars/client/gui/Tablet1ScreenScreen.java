/*
 * Client screen for a Tablet1ScreenMenu. The constructor copies the menu's world, coordinates and
 * player and sets f_97726_ and f_97727_ to 176 and 166. Each render calls m_7333_, then the parent
 * render, then m_7025_. The background pass draws the screen texture and then a 48-by-48 picture
 * offset by 5 pixels, and the label pass writes ten translated lines at fixed positions. m_7856_
 * sets a flag on the client's f_91068_ to true and m_7379_ sets it back to false, so the two calls
 * must stay paired.
 */
package net.mcreator.planetbars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.planetbars.world.inventory.Tablet1ScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tablet1ScreenScreen extends AbstractContainerScreen<Tablet1ScreenMenu> {
	/**
	 * Holds the very map object stored in Tablet1ScreenMenu.guistate. Entries put there through
	 * either class are seen by both classes and by every instance.
	 */
	private final static HashMap<String, Object> guistate = Tablet1ScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu must already carry world, x, y, z and entity. They are copied once here and never
	 * refreshed.
	 */
	public Tablet1ScreenScreen(Tablet1ScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused below as both the drawn size and the texture size in the
		// first draw call. Changing them changes how that texture is sampled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("planetbars:textures/screens/tablet_1_screen.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super's render, and m_7025_ runs only after super returns.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 before either texture is bound. Both draws happen between
		// the m_69478_/m_69453_ calls and the closing m_69461_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A new ResourceLocation is built on every call, unlike the static texture field. The
		// image is drawn 48 by 48 at (5,5) from f_97735_ and f_97736_, so it spans x 5 to 53.
		RenderSystem.m_157456_(0, new ResourceLocation("planetbars:textures/screens/tablet1.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 5, 0, 0, 48, 48, 48, 48);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here: m_6915_ is called on f_91074_, and returning true keeps
		// super from seeing the key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only delegates to super; there is no per-tick work of its own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Labels are listed out of vertical order (y 12, 35, 23, 48, 60...). All use the colour
		// int -12829636. The first five start at x 54 to 56, just right of the picture ending at x
		// 53. The rest start at x 6 to 12, below the picture's bottom edge at y 53.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.planetbars.tablet_1_screen.label_this_tablet_has"), 56, 12, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.planetbars.tablet_1_screen.label_but_you_can_still"), 55, 35, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.planetbars.tablet_1_screen.label_yellowed_with_time"), 56, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.planetbars.tablet_1_screen.label_make_out_what"), 55, 48, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.planetbars.tablet_1_screen.label_it_contains"), 54, 60, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.planetbars.tablet_1_screen.label_some_creature_probably"), 6, 74, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.planetbars.tablet_1_screen.label_the_writers_species"), 12, 84, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.planetbars.tablet_1_screen.label_a_planet_and_moon"), 7, 98, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.planetbars.tablet_1_screen.label_likely_their_homeworld"), 12, 110, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.planetbars.tablet_1_screen.label_writing_in_an_alien_language"), 8, 125, -12829636);
	}

	@Override
	public void m_7379_() {
		// super runs first, then the flag on the f_91068_ of the instance returned by m_91087_ is
		// set false, undoing what m_7856_ set.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super runs first, then the same flag is set true through f_96541_. The matching false is
		// written in m_7379_.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
