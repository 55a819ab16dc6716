/*
 * Defines a slotless container menu for the first tablet screen; it records the opening player,
 * that player's level and an optional block position.
 */
package net.mcreator.planetbars.world.inventory;

import java.util.HashMap;

import net.mcreator.planetbars.init.PlanetbarsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * A menu with no slots: the screen only draws the tablet's text. Position stays 0, 0, 0 when no
 * extra data is sent.
 */
public class Tablet1ScreenMenu extends AbstractContainerMenu {
	/**
	 * Static, so every menu of this class shares this one map.
	 */
	public static HashMap<String, Object> guistate = new HashMap<>();
	public Level world;
	public Player entity;
	public int x, y, z;

	public Tablet1ScreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlanetbarsModMenus.TABLET_1_SCREEN, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			// Reads the position the opener wrote into the buffer, so the write and the read must
			// match.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays open wherever the player goes.
		return true;
	}
}
