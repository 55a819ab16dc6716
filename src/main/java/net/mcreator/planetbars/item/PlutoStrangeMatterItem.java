/*
 * Defines a material item in CreativeModeTab.f_40753_ with a limit of 32, m_41486_ and EPIC
 * rarity. Its only behavior is appending two fixed description lines after the parent's hover
 * text.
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

public class PlutoStrangeMatterItem extends Item {
	public PlutoStrangeMatterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(32).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A strange glowing matter, it seems to be continuously flickering in some sort of cycle."));
		// This is a second component rather than part of the first string, so it shows as its own
		// line after the first.
		list.add(new TextComponent("Useful for tampering with reality."));
	}
}
