/*
 * Defines a bucket item that holds the PlanetbarsModFluids.MOLTEN_LEAD fluid and is listed under
 * TAB_VENUS_STUFF. After the BucketItem parent builds its hover text, the item adds one fixed line
 * of description.
 */
package net.mcreator.planetbars.item;

import java.util.List;

import net.mcreator.planetbars.init.PlanetbarsModFluids;
import net.mcreator.planetbars.init.PlanetbarsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MoltenLeadItem extends BucketItem {
	public MoltenLeadItem() {
		// The fluid goes to BucketItem first, and the properties chain sets Items.f_42446_, a
		// limit of 1, UNCOMMON rarity and the tab.
		super(PlanetbarsModFluids.MOLTEN_LEAD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(PlanetbarsModTabs.TAB_VENUS_STUFF));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent call runs first, so the custom line appears after anything the parent added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The element Lead, but molten. Quite hot, probably best not to touch it. Found on Venus."));
	}
}
