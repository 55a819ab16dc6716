/*
 * Defines a pickaxe on an anonymous Tier sharing the beanium values, with m_6631_ at 6.5f. It
 * appends one fixed line of text. Unlike the axe, hoe and shovel, it is placed in tab f_40757_.
 */
package net.mcreator.planetbars.item;

import java.util.List;

import net.mcreator.planetbars.init.PlanetbarsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BeaniumPickaxeItem extends PickaxeItem {
	public BeaniumPickaxeItem() {
		// PickaxeItem receives the int 1 and -2.3f after the tier. The sword uses the same -2.3f
		// with 3.
		super(new Tier() {
			public int m_6609_() {
				return 4194;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				// 6.5f, compared with 12f for the axe, 4.45f for the shovel and 8.5f for the
				// sword.
				return 6.5f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// A new ingredient stack is built from BEANIUM_INGOT.get() every time this is
				// called.
				return Ingredient.m_43927_(new ItemStack(PlanetbarsModItems.BEANIUM_INGOT.get()));
			}
		}, 1, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Base entries first, then this pickaxe's fixed line.
		list.add(new TextComponent("This pickaxe is crafted of beans and Dwaynium, be careful."));
	}
}
