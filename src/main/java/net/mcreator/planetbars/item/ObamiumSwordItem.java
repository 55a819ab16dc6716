/*
 * Defines a sword built on an anonymous Tier. Each Tier method returns a fixed number, and the
 * repair ingredient is made from the OBAMIUM_INGOT item. The sword adds one hover line after the
 * parent's lines.
 */
package net.mcreator.planetbars.item;

import java.util.List;

import net.mcreator.planetbars.init.PlanetbarsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ObamiumSwordItem extends SwordItem {
	public ObamiumSwordItem() {
		// The Tier is a new anonymous object for each sword constructed, so no other item shares
		// this instance.
		super(new Tier() {
			public int m_6609_() {
				return 2828;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// The ingredient is built on each call from OBAMIUM_INGOT.get(), so that entry
				// must exist when this runs, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(PlanetbarsModItems.OBAMIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This powerful sword is crafted using the ore known as Obamium, found on the Moon."));
	}
}
