/*
 * Defines a plain item with UNCOMMON rarity that is placed in the mod's own TAB_GANYMEDE_STUFF
 * tab. Its single override appends one descriptive line after the parent's lines.
 */
package net.mcreator.planetbars.item;

import java.util.List;

import net.mcreator.planetbars.init.PlanetbarsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JovianIronItem extends Item {
	public JovianIronItem() {
		// Unlike the other items here, its tab comes from PlanetbarsModTabs rather than a
		// CreativeModeTab constant.
		super(new Item.Properties().m_41491_(PlanetbarsModTabs.TAB_GANYMEDE_STUFF).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A sharp triangular piece of iron found on Ganymede. Required to craft the items needed to survive on Venus."));
	}
}
