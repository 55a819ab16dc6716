/*
 * Defines a stackable item that behaves like the base Item except for one fixed line of text
 * appended to the component list in m_7373_.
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

public class AlloyIngotItem extends Item {
	public AlloyIngotItem() {
		// Passes the mod tab TAB_GANYMEDE_STUFF, the count 64, m_41486_ and Rarity.RARE through
		// the Item.Properties chain.
		super(new Item.Properties().m_41491_(PlanetbarsModTabs.TAB_GANYMEDE_STUFF).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base entries are added first, so the fixed line below always ends up after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A strong metal alloy of Iron, Gold, and Jovian Iron, powerful enough to stand even the worst enviroments."));
	}
}
