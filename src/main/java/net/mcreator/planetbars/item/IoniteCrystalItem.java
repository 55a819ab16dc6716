/*
 * Epic-free rare crystal, stacking to 64, that hands its holder to a procedure every inventory
 * tick.
 */
package net.mcreator.planetbars.item;

import net.mcreator.planetbars.procedures.IoniteCrystalPlayerRadiationProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Runs its radiation procedure on every inventory tick, in any slot.
 */
public class IoniteCrystalItem extends Item {
	public IoniteCrystalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the inherited tick with no side check, so it runs on both client and server,
		// and the entity is passed on as given.
		IoniteCrystalPlayerRadiationProcedure.execute(entity);
	}
}
