/*
 * Defines a knife as a SwordItem whose Tier uses Items.f_42416_ as its ingredient, with constants
 * (250, 5f, 1.5f, 2, 16) at or below GoldKnifeItem's. It uses the same container hooks, so
 * crafting leaves a copy worn by one step, and isRepairable refuses repair for any stack.
 */
package net.mcreator.planetbars.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -1.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	public ItemStack getContainerItem(ItemStack itemstack) {
		// Builds a new stack and copies only m_41773_ plus one. For example, 0 becomes 1. When the
		// new value reaches retval.m_41776_(), ItemStack.f_41583_ comes back and the knife is not
		// returned to the player.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

  @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Typical kitchen appliance made of metal. Can be used to cut things into smaller bits or to cut away stuff."));
    }
}
