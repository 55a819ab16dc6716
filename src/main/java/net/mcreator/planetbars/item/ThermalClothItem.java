/*
 * Defines a material item in CreativeModeTab.f_40753_ with a limit of 64 and UNCOMMON rarity. It
 * reports the EAT animation for every stack and appends one fixed description line after the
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

public class ThermalClothItem extends Item {
	public ThermalClothItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The stack argument is unused, so the animation is constant.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the parent's lines, so it always comes last in the tooltip list.
		list.add(new TextComponent(
				"Designed to keep you warm in extremely cold conditions, required to make Thermal armour that will make you not freeze to death on other worlds."));
	}
}
