/*
 * Defines a stackable ingot that reports UseAnim.EAT, appends one text line, and runs a procedure
 * on the hit entity whenever it is used to hit one.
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

public class BeaniumIngotItem extends Item {
	public BeaniumIngotItem() {
		// Unlike the beanium tools, the ingot uses tab f_40753_, a count of 64 and Rarity.EPIC,
		// and does not call m_41486_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns EAT for every stack.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This Dwaynium ingot has been infused with the power of  b e a n s ."));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored before the procedure runs and is returned unchanged, so the
		// procedure cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity is used, passing its f_19853_ and its m_20185_, m_20186_ and
		// m_20189_ values with it. sourceentity is not passed on.
		DwayniumIngotLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
