/*
 * Gives an entity a short MobEffects.f_19607_ instance when it wears the full alloy spacesuit,
 * from helmet to boots; if any piece is missing or different, nothing is applied.
 */
package net.mcreator.planetbars.procedures;

import net.mcreator.planetbars.init.PlanetbarsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AlloySpacesuitFireResistProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first slot whose item differs, so all four slots must match
		// for the effect to be granted.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41720_() == PlanetbarsModItems.ALLOY_SPACESUIT_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == PlanetbarsModItems.ALLOY_SPACESUIT_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == PlanetbarsModItems.ALLOY_SPACESUIT_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_() == PlanetbarsModItems.ALLOY_SPACESUIT_BOOTS.get())) {
			// The instance lasts only 2, at amplifier 0 with both flags false, so it stays active
			// only as long as this procedure keeps being called.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 0, false, false));
		}
	}
}
