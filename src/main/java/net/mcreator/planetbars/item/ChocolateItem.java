/*
 * Defines a food item built with Rarity.COMMON and FoodProperties values 3 and 0.2f. Apart from
 * construction, it only returns 0F from m_8102_ and adds one fixed text line in m_7373_.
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

public class ChocolateItem extends Item {
	public ChocolateItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 0F for every stack and block state.
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super, so any entries super added come first.
		list.add(new TextComponent(
				"A yummy bar of tasty choclate. Great for getting a bit of fast energy when you\'re running for your life from Creepers, but it more importantly can be used to craft Planet Bars."));
	}
}
