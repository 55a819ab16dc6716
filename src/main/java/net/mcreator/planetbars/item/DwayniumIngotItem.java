/*
 * Defines a non-food ingot item that returns UseAnim.EAT from m_6164_ and adds one fixed text
 * line. In m_7579_ it runs DwayniumIngotLivingEntityIsHitWithItemProcedure on the first
 * LivingEntity argument.
 */
package net.mcreator.planetbars.item;

import java.util.List;

import net.mcreator.planetbars.procedures.DwayniumIngotLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DwayniumIngotItem extends Item {
	public DwayniumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns UseAnim.EAT for every stack, though the item has no FoodProperties.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"black and samoan in my veins my culture bangin with strange i change the game so whats my motherf/|\\in name (rock)"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is kept, so the procedure cannot change the value
		// returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The world and coordinates come from entity, the first LivingEntity argument, and not
		// from sourceentity.
		DwayniumIngotLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity);
		return retval;
	}
}
