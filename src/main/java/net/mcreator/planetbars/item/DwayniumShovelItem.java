/*
 * Defines a shovel with the same anonymous Tier constants as DwayniumPickaxeItem except m_6631_,
 * which returns 3.75f here. The constructor passes 1 and -2.9f to ShovelItem with tab f_40756_ and
 * m_41486_ set. One override appends a description line after the parent's.
 */
package net.mcreator.planetbars.item;

import java.util.List;

import net.mcreator.planetbars.init.PlanetbarsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DwayniumShovelItem extends ShovelItem {
	public DwayniumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3818;
			}

			public float m_6624_() {
				return 14.5f;
			}

			public float m_6631_() {
				return 3.75f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched through get() only when m_6282_ runs, not when the shovel
				// is constructed, so the registry entry is read at that later call.
				return Ingredient
						.m_43927_(new ItemStack(PlanetbarsModItems.DWAYNIUM_INGOT.get()));
			}
		}, 1, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("This extremely powerful shovel has been crafted with the incredibly rare and durable material known as Dwaynium. It's about drive, it's about power..."));
    }
}
