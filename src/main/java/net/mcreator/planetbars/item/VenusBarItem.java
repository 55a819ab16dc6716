/*
 * Defines an edible item of EPIC rarity that, once consumed, runs VenusBarFoodEatenProcedure and
 * hands back a planet bar wrapper. The constructor fixes the item's properties, and several
 * overrides return constants. The tooltip gains one fixed line of text, and m_5922_ decides
 * whether the wrapper replaces the stack or is given to the player.
 */
package net.mcreator.planetbars.item;

import java.util.List;

import net.mcreator.planetbars.init.PlanetbarsModItems;
import net.mcreator.planetbars.procedures.VenusBarFoodEatenProcedure;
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

public class VenusBarItem extends Item {
	public VenusBarItem() {
		// m_41487_ receives 16, and the food builder receives 3 and 0.5f; these values are set
		// once here and shared by every instance.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0F;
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
				"This bar sends you directly to planet Venus, allowing you to peer into the clouds. Be warned though, if you don't bring a spacesuit, you'll be under a lot of pressure."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The wrapper is built before super runs, so both return paths can use it.
		ItemStack retval = new ItemStack(PlanetbarsModItems.PLANET_BAR_WRAPPER.get());
		super.m_5922_(itemstack, world, entity);
		VenusBarFoodEatenProcedure.execute(entity, itemstack);
		// If m_41619_ reports true, the wrapper becomes the result; otherwise the original stack
		// is returned and the wrapper is delivered separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Players whose f_35937_ flag is set receive no wrapper; for the others, if
				// m_36054_ returns false, the wrapper is passed to m_36176_ instead.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
