/*
 * Defines an item with Rarity.EPIC and 64 passed to m_41487_, whose m_7373_ appends one fixed line
 * calling it the technical item for the Mars Dust Bomb projectile.
 */
package net.mcreator.planetbars.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LitDustBombItem extends Item {
	public LitDustBombItem() {
		// Passes null to m_41491_, where MarsRegolithDustItem passes CreativeModeTab.f_40753_
		// instead.
		super(
				new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries come first, so the fixed line lands after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Technical item representing the Mars Dust Bomb projectile."));
	}
}
