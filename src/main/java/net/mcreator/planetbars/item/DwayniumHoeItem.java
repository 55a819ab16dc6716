/*
 * Defines a hoe whose Tier is an anonymous class with fixed numbers and a DWAYNIUM_INGOT repair
 * ingredient, passed to HoeItem along with 0 and 0.1f. Its only other behaviour is one fixed text
 * line added in m_7373_.
 */
package net.mcreator.planetbars.item;

import java.util.List;

import net.mcreator.planetbars.init.PlanetbarsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DwayniumHoeItem extends HoeItem {
	public DwayniumHoeItem() {
		// These tier values match DwayniumAxeItem's, except m_6631_, which is -0.9f here and 10.5f
		// in the axe.
		super(new Tier() {
			public int m_6609_() {
				return 3818;
			}

			public float m_6624_() {
				return 14.5f;
			}

			public float m_6631_() {
				return -0.9f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingot lookup runs each time this method is called, not when the hoe is
				// built, so registration must be finished first.
				return Ingredient.m_43927_(new ItemStack(PlanetbarsModItems.DWAYNIUM_INGOT.get()));
			}
		}, 0, 0.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"This extremely powerful hoe has been crafted with the incredibly rare and durable material known as Dwaynium. It\'s about drive, it\'s about power..."));
	}
}
