/*
 * Defines a plain stackable item whose only custom behaviour is a fixed zero from m_8105_ and one
 * extra text line appended after the inherited entries in m_7373_.
 */
package net.mcreator.planetbars.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SolarWaferItem extends Item {
	public SolarWaferItem() {
		// Each Properties builder call returns the same object, so the tab, the 64 and the COMMON
		// rarity all end up in the single instance handed to super.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The super call runs first, so this line lands after anything the base class added.
		list.add(new TextComponent("Tiny part of a Solar Panel, used to craft said solar panel."));
	}
}
