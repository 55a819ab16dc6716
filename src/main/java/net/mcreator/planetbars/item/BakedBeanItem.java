/*
 * Defines an edible item. Its properties carry a FoodProperties built from 0 and 0.05f, and its
 * overrides fix m_8105_ at 24 and m_8102_ at 0, plus one appended text line.
 */
package net.mcreator.planetbars.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BakedBeanItem extends Item {
	public BakedBeanItem() {
		// The food builder is finished with m_38767_() inside the chain, so each BakedBeanItem
		// constructed gets one FoodProperties instance.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.05f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 24 no matter which stack is passed.
		return 24;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 0 for every stack and block state, whatever block is involved.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("SHE MADE F---IN'    B  E  A  N  S    WHAT THE F-"));
	}
}
