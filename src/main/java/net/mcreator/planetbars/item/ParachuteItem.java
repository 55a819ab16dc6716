/*
 * Single parachute item whose procedure runs only while it is in hand.
 */
package net.mcreator.planetbars.item;

import net.mcreator.planetbars.procedures.ParachuteItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ParachuteItem extends Item {
	public ParachuteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the held hotbar stack, so in any other slot the parachute does
		// nothing.
		if (selected)
			ParachuteItemInHandTickProcedure.execute(entity);
	}
}
