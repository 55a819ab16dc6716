/*
 * Defines a knife as a SwordItem whose anonymous Tier returns 325, 5.5f, 2f, 2 and 25, with
 * Items.f_42417_ as its ingredient. Through the Forge container hooks, using it in crafting leaves
 * a copy worn by one step instead of consuming it. isRepairable refuses repair for any stack.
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

public class GoldKnifeItem extends SwordItem {
	public GoldKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 325;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -1.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	public boolean hasContainerItem(ItemStack stack) {
		// Returns true for any stack, so getContainerItem is consulted every time.
		return true;
	}

	public ItemStack getContainerItem(ItemStack itemstack) {
		// Only the m_41773_ value is carried over from the input. For example, an input at 10
		// gives a new stack set to 11. Once the new value reaches m_41776_(), ItemStack.f_41583_
		// is returned instead, so nothing is left behind.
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
        list.add(new TextComponent("Weird flex but ok. A bling knife that is just as good at cutting stuff as the other one and, contrary to other gold tools, is actually more durable."));
    }
}
