/*
 * Every player tick, adjusts the FREEZING and OVERHEATING effects from the armour worn and the
 * current dimension. Three full armour sets are checked in order, and a match only removes
 * effects. With no match, FREEZING is applied in five planetbars dimensions, with a strength that
 * grows from Phobos and the Moon up to the Milky Way. OVERHEATING is only ever removed here, never
 * added. The public execute(Entity) runs the same logic without an event.
 */
package net.mcreator.planetbars.procedures;

import javax.annotation.Nullable;

import net.mcreator.planetbars.init.PlanetbarsModItems;
import net.mcreator.planetbars.init.PlanetbarsModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheckTempProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The class annotation registers this static handler on the Forge event bus.
		// PlayerTickEvent fires in both the START and END phase of a tick, so filtering to END
		// runs the check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity or an empty slot yields the empty stack, which never matches an
		// armour item. A suit counts only with its chest, legs and boots all worn, and the first
		// full suit found decides which effects to clear.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == PlanetbarsModItems.THERMAL_GEAR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == PlanetbarsModItems.THERMAL_GEAR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == PlanetbarsModItems.THERMAL_GEAR_BOOTS.get()) {
				// Full thermal gear (chest, legs and boots) only removes FREEZING. FREEZING is not
				// reapplied meanwhile, because the dimension branch below runs only when no full
				// suit is worn.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(PlanetbarsModMobEffects.FREEZING.get());
			} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
					.m_41720_() == PlanetbarsModItems.UPGRADED_THERMAL_GEAR_CHESTPLATE.get()
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == PlanetbarsModItems.UPGRADED_THERMAL_GEAR_LEGGINGS.get()
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
						.m_41720_() == PlanetbarsModItems.UPGRADED_THERMAL_GEAR_BOOTS.get()) {
					// Upgraded thermal gear removes both FREEZING and OVERHEATING, while the plain
					// set above removes only FREEZING. A mixed suit, for example a thermal
					// chestplate with upgraded leggings, matches no set and falls through to the
					// dimension branch.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(PlanetbarsModMobEffects.FREEZING.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(PlanetbarsModMobEffects.OVERHEATING.get());
				} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == PlanetbarsModItems.ALLOY_SPACESUIT_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
								.m_41720_() == PlanetbarsModItems.ALLOY_SPACESUIT_LEGGINGS.get()
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
								.m_41720_() == PlanetbarsModItems.ALLOY_SPACESUIT_BOOTS.get()) {
					// The alloy spacesuit clears the same two effects as the upgraded thermal
					// gear.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(PlanetbarsModMobEffects.FREEZING.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(PlanetbarsModMobEffects.OVERHEATING.get());
		} else {
		      // Each MobEffectInstance takes the effect, a duration in ticks, an amplifier and two
		      // false flags. Because this runs every tick, FREEZING is reapplied for as long as
		      // the player stays, so the duration mostly decides how long it lingers after
		      // leaving. For example, 575 ticks on the Moon is about 29 seconds at 20 ticks per
		      // second, at amplifier 1, which is shown as level II.
		      if ((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:moon")))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(PlanetbarsModMobEffects.FREEZING.get(), 575, 1, false, false));
			} else if ((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:pluto")))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(PlanetbarsModMobEffects.FREEZING.get(), 875, 2, false, false));
			} else if ((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:milky_way")))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(PlanetbarsModMobEffects.FREEZING.get(), 1150, 4, false, false));
			} else if ((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:ganymede")))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(PlanetbarsModMobEffects.FREEZING.get(), 950, 3, false, false));
			} else if ((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:phobos")))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(PlanetbarsModMobEffects.FREEZING.get(), 400, 1, false, false));
			}
		}
	}
}
