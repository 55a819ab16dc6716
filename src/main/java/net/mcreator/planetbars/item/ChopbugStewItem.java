/*
 * Defines a food item whose m_5922_ runs the superclass step, then
 * CookeedChopbugFoodEatenProcedure (the same procedure CookeedChopbugItem calls), then returns or
 * hands over an Items.f_42399_ stack. The constructor passes 1 to m_41487_ and FoodProperties
 * values 15 and 0.6f, and m_8105_ returns 64.
 */
package net.mcreator.planetbars.item;

import java.util.List;

import net.mcreator.planetbars.procedures.CookeedChopbugFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ChopbugStewItem extends Item {
	public ChopbugStewItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 64 for every stack; CheeseItem returns 24 from the same method.
		return 64;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"This looks like Rabbit Stew, but don\'t be fooled! This actually has Chopbug meat, and different components"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so the same stack can either replace the held one or go to the
		// player.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);

		CookeedChopbugFoodEatenProcedure.execute(entity);
		// When this holds after super, the f_42399_ stack takes the held stack's place; otherwise
		// itemstack is returned, and a Player may receive the extra stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// m_36176_ is called only when f_35937_ is false and m_36054_ on m_150109_ returns
				// false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
