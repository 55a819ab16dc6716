/*
 * Creates an axe whose Tier is an anonymous class built inside the constructor, and appends a
 * fixed line to the component list. The tier values 2828, 13f and 22 and the ingot ingredient are
 * the same as in the hoe, pickaxe and shovel in this package. Only m_6631_, m_6604_ and the two
 * numbers after the tier differ between them; here those are 9f, 7, 1f and -3.2f.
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

public class ObamiumAxeItem extends AxeItem {
	public ObamiumAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2828;
			}

			@Override
			public float m_6624_() {
				return 13f;
			}

			@Override
			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				// 7 is the highest m_6604_ value of the four tools; the others return 5.
				return 7;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot is looked up each time this method runs, not when the axe is built.
				return Ingredient.m_43927_(new ItemStack(PlanetbarsModItems.OBAMIUM_INGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs before the add, so the fixed line ends up last in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This powerful axe is crafted using the ore known as Obamium, found on the Moon."));
	}
}
