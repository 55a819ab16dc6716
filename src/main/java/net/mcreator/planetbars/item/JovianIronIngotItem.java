/*
 * Plain uncommon ingot in the mod's TAB_GANYMEDE_STUFF tab, stacking to 64.
 */
package net.mcreator.planetbars.item;

import net.mcreator.planetbars.init.PlanetbarsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JovianIronIngotItem extends Item {
	public JovianIronIngotItem() {
		super(new Item.Properties().m_41491_(PlanetbarsModTabs.TAB_GANYMEDE_STUFF).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
