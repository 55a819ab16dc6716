/*
 * Defines a material item with RARE rarity in CreativeModeTab.f_40753_ and a limit of 64. It
 * reports the EAT animation for any stack and appends one fixed description line after the
 * parent's hover text.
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

public class UpgradedThermalClothItem extends Item {
	public UpgradedThermalClothItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The animation does not depend on the stack passed in.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("An improved piece of thermal regulation cloth designed for unforgiving worlds."));
	}
}
