/*
 * Defines a sword on an anonymous Tier sharing the beanium values, with m_6631_ at 8.5f. It
 * appends one text line. Every time the sword hits an entity, it runs a procedure on that entity
 * after the base hit handling. The base method's boolean result passes through untouched.
 */
package net.mcreator.planetbars.item;

import java.util.List;

import net.mcreator.planetbars.init.PlanetbarsModItems;
import net.mcreator.planetbars.procedures.BeaniumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BeaniumSwordItem extends SwordItem {
	public BeaniumSwordItem() {
		// SwordItem receives 3 and -2.3f after the tier, with tab f_40757_ and m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 4194;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				// 8.5f, between the pickaxe's 6.5f and the axe's 12f.
				return 8.5f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// Like the other beanium tools, the repair stack is built on each call from
				// BEANIUM_INGOT.get().
				return Ingredient.m_43927_(new ItemStack(PlanetbarsModItems.BEANIUM_INGOT.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base handling runs first, so its effects on the stack and entities are in place
		// before the procedure sees the entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity that was hit is passed. The attacker in sourceentity is not given to the
		// procedure.
		BeaniumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		// Returns the base result unchanged, so the procedure does not change what callers see.
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The fixed sword line follows the base entries in the list.
		list.add(new TextComponent("This sword is crafted of beans and Dwaynium, be careful."));
	}
}
