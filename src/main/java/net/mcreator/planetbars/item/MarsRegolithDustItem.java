/*
 * Defines a common-rarity item with CreativeModeTab.f_40753_ and 64 passed to m_41487_. Its
 * m_7373_ adds a fixed description of loose Mars dust that combines into regolith traps and then
 * denser regolith forms.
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

public class MarsRegolithDustItem extends Item {
	public MarsRegolithDustItem() {
		super(
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any inherited entries ahead of the added description.
		super.m_7373_(itemstack, world, list, flag);
		// The whole description is one TextComponent, so it is a single list entry however long
		// the string is.
		list.add(new TextComponent(
				"This is a pile of dust gathered from Mars. It's quite loose, so you can put some together to make some regolith traps, and then add more to get solid regolith, and then add more to get subsurface regolith, and..."));
	}
}
