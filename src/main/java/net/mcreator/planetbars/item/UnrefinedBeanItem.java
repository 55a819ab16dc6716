/*
 * Defines a raw food item. When eating finishes, the parent completes the use,
 * UnrefinedBeanFoodEatenProcedure then runs on the eater, and the parent's result is returned. The
 * food values and a shorter constant from m_8105_ set it apart from the other foods.
 */
package net.mcreator.planetbars.item;

import java.util.List;

import net.mcreator.planetbars.procedures.UnrefinedBeanFoodEatenProcedure;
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

public class UnrefinedBeanItem extends Item {
	public UnrefinedBeanItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(-0.05f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 24 for every stack, compared with the 64 the planet bars return from the same
		// method.
		return 24;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Please cook it, Gordon Ramsey is about to bust my door down. It's so raw it depletes saturation and health!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's returned stack is kept so that it can be handed back after the procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity reaches the procedure, and it runs after the parent call has finished.
		UnrefinedBeanFoodEatenProcedure.execute(entity);
		return retval;
	}
}
