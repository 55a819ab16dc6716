/*
 * Defines a food item whose m_5922_ runs the superclass step, then CanBeansFoodEatenProcedure, and
 * then gives back a CAN stack from PlanetbarsModItems. The constructor fixes the item's properties
 * and FoodProperties (5 and 0.3f) once, and m_7373_ adds one fixed text line after the
 * superclass's entries.
 */
package net.mcreator.planetbars.item;

import java.util.List;

import net.mcreator.planetbars.init.PlanetbarsModItems;
import net.mcreator.planetbars.procedures.CanBeansFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CanBeansItem extends Item {
	public CanBeansItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 0F for any stack and block state; neither argument affects the result.
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"Beans put in a tin can. Packs more hunger into a single animation but has a smaller stack size and can\'t be uncanned."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The CAN stack is built before super runs, so the same object can either replace the held
		// stack or be handed to the player below.
		ItemStack retval = new ItemStack(PlanetbarsModItems.CAN.get());
		super.m_5922_(itemstack, world, entity);

		CanBeansFoodEatenProcedure.execute(entity);
		// Checked after super, so it sees itemstack as super left it; when it holds, the CAN stack
		// is returned in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// The CAN stack reaches m_36176_ only when f_35937_ is false and m_36054_ on
				// m_150109_ returns false; a non-player entity gets no extra stack.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
