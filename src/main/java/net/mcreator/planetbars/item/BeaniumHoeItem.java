/*
 * Defines a hoe on an anonymous Tier that repeats the beanium tool values except m_6624_ at 16f
 * and m_6631_ at -0.5f. It appends one fixed text line in m_7373_.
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

public class BeaniumHoeItem extends HoeItem {
	public BeaniumHoeItem() {
		// HoeItem gets 0 and 0.1f after the tier, together with tab f_40756_ and m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 4194;
			}

			public float m_6624_() {
				// 16f here, while the axe, pickaxe, shovel and sword tiers all return 17f.
				return 16f;
			}

			public float m_6631_() {
				// The only negative m_6631_ among the beanium tiers.
				return -0.5f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PlanetbarsModItems.BEANIUM_INGOT.get()));
			}
		}, 0, 0.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The fixed hoe line is appended after whatever the base method added.
		list.add(new TextComponent("This hoe is crafted of beans and Dwaynium, be careful."));
	}
}
