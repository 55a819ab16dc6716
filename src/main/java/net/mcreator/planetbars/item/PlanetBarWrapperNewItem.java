/*
 * A plain stackable item whose only behaviour is a zero result from m_8105_ and a fixed line
 * appended to the component list. Its properties and overrides match PlanetBarWrapperItem exactly;
 * only the text differs.
 */
package net.mcreator.planetbars.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PlanetBarWrapperNewItem extends Item {
	public PlanetBarWrapperNewItem() {
		// Same properties chain as PlanetBarWrapperItem: stack size 64 and rarity COMMON.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 0 for every stack, without looking at the argument.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so the wrapper's line comes after any base entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The wrapper of a Planet Bar. Can be used to craft a Planet Bar."));
	}
}
