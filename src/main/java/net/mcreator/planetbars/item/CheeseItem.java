/*
 * Defines a food item built with Rarity.UNCOMMON and FoodProperties values 3 and 0.1f. m_8105_
 * returns a fixed 24, and m_7373_ appends one line of text.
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

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 24 for every stack, whatever the stack holds.
		return 24;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Always 0F, whatever stack or block state is passed.
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass call, so this line comes after any entries super put in the
		// list.
		list.add(new TextComponent(
				"Fresh cheese harvested straight from the Moon. Makes for a decent snack although eating just diary is probably not good."));
	}
}
