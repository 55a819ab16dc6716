/*
 * Defines a simple item, built with EPIC rarity and a creative tab, whose two overrides report the
 * EAT use animation for any stack and append one fixed line of text after the parent fills the
 * component list.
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DwayniumItem extends Item {
	public DwayniumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so any lines the parent adds stay ahead of this item's own line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"its about drive its about power we stay hungry we devour put in the work put in the hours and take whats ours"));
	}
}
