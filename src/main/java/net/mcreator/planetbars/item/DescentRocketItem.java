/*
 * Defines a single-stack item that, on each m_6883_ call while it is selected, passes the world,
 * the entity's m_20185_, m_20186_ and m_20189_ values and the entity itself to
 * DescentRocketItemInHandTickProcedure. It returns UseAnim.EAT from m_6164_ and adds one fixed
 * text line.
 */
package net.mcreator.planetbars.item;

import java.util.List;

import net.mcreator.planetbars.procedures.DescentRocketItemInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DescentRocketItem extends Item {
	public DescentRocketItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns UseAnim.EAT for every stack, even though the item has no FoodProperties.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"This descent rocket allows you to land on the Moon, Mars, and the End and acts like a parachute in that it slows your fall. It does not, however, slow your fall on Earth or in the Nether, and the ground will pulverise your bones faster than you can say \'the legacy textures looked like white noise\'. Now with fancy particle effects!"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs first on every call, whether or not the item is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false the procedure is skipped entirely, so just carrying the item in
		// another slot triggers nothing here.
		if (selected) {
			DescentRocketItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
