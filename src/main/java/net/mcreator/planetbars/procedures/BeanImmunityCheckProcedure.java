/*
 * On each living-entity update, gives any entity wearing all four beanium armour pieces a short
 * BEAN_IMMUNE effect. The Forge event handler and the public execute(Entity) both lead into the
 * private execute, which ignores the event and works only with the entity.
 */
package net.mcreator.planetbars.procedures;

import javax.annotation.Nullable;

import net.mcreator.planetbars.init.PlanetbarsModItems;
import net.mcreator.planetbars.init.PlanetbarsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BeanImmunityCheckProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		execute(event, event.getEntityLiving());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41720_() == PlanetbarsModItems.BEANIUM_ARMOUR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == PlanetbarsModItems.BEANIUM_ARMOUR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == PlanetbarsModItems.BEANIUM_ARMOUR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_() == PlanetbarsModItems.BEANIUM_ARMOUR_BOOTS.get())) {
			// The instance lasts 15 at amplifier 1, with the first flag true and the second false;
			// it is reapplied on each update while the full set is worn, so it runs out within 15
			// after a piece comes off.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PlanetbarsModMobEffects.BEAN_IMMUNE.get(), 15, 1, true, false));
		}
	}
}
