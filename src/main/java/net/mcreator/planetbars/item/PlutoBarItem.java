/*
 * Defines an edible bar that runs PlutoBarFoodEatenProcedure on the eater and stack once eating
 * finishes, and gives back a PLANET_BAR_WRAPPER item. It shares its food values and constant
 * overrides with the Moon bar, and it adds a two-line description to the hover text.
 */
package net.mcreator.planetbars.item;

import java.util.List;

import net.mcreator.planetbars.init.PlanetbarsModItems;
import net.mcreator.planetbars.procedures.PlutoBarFoodEatenProcedure;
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

public class PlutoBarItem extends Item {
	public PlutoBarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f).m_38765_().m_38767_()));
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
		list.add(new TextComponent("Another Planet Bar, this time though it sends you to Pluto. You need Oxygen Gear and Thermal Protection"));
		// The sentence is split across two components, so it shows as two lines in this order.
		list.add(new TextComponent("and once again you need a Descent Rocket."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created up front so the same wrapper instance is either returned or passed to the
		// player.
		ItemStack retval = new ItemStack(PlanetbarsModItems.PLANET_BAR_WRAPPER.get());
		// The parent's result is ignored, and the code keeps using itemstack, which is checked
		// with m_41619_ after the procedure.
		super.m_5922_(itemstack, world, entity);
		// The procedure runs only after the parent has handled the stack.
		PlutoBarFoodEatenProcedure.execute(entity, itemstack);
		// An empty stack is replaced by returning the wrapper directly.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// For a non-empty stack, only a Player with m_150110_().f_35937_ false receives the
			// wrapper. m_36176_ is used only when m_36054_ returns false. Other entities get no
			// wrapper, and the stack is returned either way.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
