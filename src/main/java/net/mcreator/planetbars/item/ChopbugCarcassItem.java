/*
 * Defines a non-food item that returns UseAnim.EAT and, through getContainerItem, leaves behind a
 * copy of itself whose m_41773_ value is one higher, until that value reaches m_41776_. It reports
 * itself as not repairable and adds one text line in m_7373_.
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ChopbugCarcassItem extends Item {
	public ChopbugCarcassItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(4).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	// Crafting with this item leaves a more damaged copy behind
	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A fresh stack of this item is built rather than copied from the input, so only the
		// m_41773_ value carries over, plus one.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: if m_41776_ gives 4 and the input's value is 3, the copy reaches 4, and
		// f_41583_ is returned instead of the copy.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false for every stack, regardless of its counter.
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Honestly this doesn't look good. Try chopping it up with a knife and cooking it."));
	}
}
