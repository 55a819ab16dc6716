/*
 * Defines an axe whose Tier is an anonymous class with fixed values and whose text adds one line.
 * The tier numbers 4194, 8, 26 and the BEANIUM_INGOT repair ingredient are the same in the hoe,
 * pickaxe, shovel and sword. Among these tools only m_6624_ and m_6631_ and the constructor
 * arguments differ.
 */
package net.mcreator.planetbars.item;

import java.util.List;

import net.mcreator.planetbars.init.PlanetbarsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BeaniumAxeItem extends AxeItem {
	public BeaniumAxeItem() {
		// After the tier, AxeItem receives 1f and -3.1f plus properties with tab f_40756_ and
		// m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 4194;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				// 12f is the largest m_6631_ among the beanium tools. The pickaxe uses 6.5f and
				// the sword 8.5f.
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// The ingredient stack is built fresh on each call from BEANIUM_INGOT.get().
				return Ingredient.m_43927_(new ItemStack(PlanetbarsModItems.BEANIUM_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base entries come first, then this axe's fixed line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This axe is crafted of beans and Dwaynium, be careful."));
	}
}
