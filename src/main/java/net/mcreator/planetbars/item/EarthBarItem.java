/*
 * Defines an edible bar with UNCOMMON rarity whose m_5922_ override runs the parent's handling,
 * then EarthBarFoodEatenProcedure on the entity and stack, and then hands out a PLANET_BAR_WRAPPER
 * stack. Its other overrides return constants that ignore their arguments, and one more appends a
 * text line.
 */
package net.mcreator.planetbars.item;

import java.util.List;

import net.mcreator.planetbars.init.PlanetbarsModItems;
import net.mcreator.planetbars.procedures.EarthBarFoodEatenProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EarthBarItem extends Item {
	public EarthBarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0f;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"This food item allows you to return to Earth after going elsewhere. Remember the golden rule: ALWAYS pack one on an interplanetary trip."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(PlanetbarsModItems.PLANET_BAR_WRAPPER.get());
		// Super runs first, so the procedure sees the stack as the parent left it. The stack the
		// parent returns is discarded.
		super.m_5922_(itemstack, world, entity);
		EarthBarFoodEatenProcedure.execute(entity , itemstack);
		// If m_41619_ holds, the wrapper replaces the stack outright. Otherwise the stack is kept
		// and only a Player gets the wrapper, through m_36054_ and, if that returns false,
		// m_36176_. Both are skipped when f_35937_ is set.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
