/*
 * Defines a sword that shares the Dwaynium tier constants apart from m_6631_, which is 7.4f here.
 * The constructor hands SwordItem 3 and -2.3f, with properties using tab f_40757_ rather than the
 * tools' f_40756_, plus m_41486_. One override appends a description line.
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

public class DwayniumSwordItem extends SwordItem {
	public DwayniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3818;
			}

			public float m_6624_() {
				return 14.5f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// As in the other Dwaynium tools, the ingot is resolved through get() each time
				// this method is called instead of once when the sword is built.
				return Ingredient
						.m_43927_(new ItemStack(PlanetbarsModItems.DWAYNIUM_INGOT.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

       @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("This extremely powerful sword has been crafted with the incredibly rare and durable material known as Dwaynium. It's about drive, it's about power..."));
    }
}
