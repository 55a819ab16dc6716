/*
 * Defines a food item whose m_5922_ keeps the superclass result and runs
 * CookeedChopbugFoodEatenProcedure with the entity, without giving back any container stack. Its
 * FoodProperties builder also calls m_38757_, which no other food item here does.
 */
package net.mcreator.planetbars.item;

import java.util.List;

import net.mcreator.planetbars.procedures.CookeedChopbugFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CookeedChopbugItem extends Item {
	public CookeedChopbugItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.4f).m_38757_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 0F for any stack and block state.
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"Looks much better than before,  and gives some slight boosts when eaten."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is stored first, so the procedure runs after it and the caller
		// still receives exactly what super returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookeedChopbugFoodEatenProcedure.execute(entity);
		return retval;
	}
}
