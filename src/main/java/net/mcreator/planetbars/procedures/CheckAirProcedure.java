/*
 * Decides at the end of every player tick whether the player gets the OXYGEN_DEPRIVATION effect.
 * Wearing any of three helmets removes the effect. Otherwise the player's dimension is checked
 * against seven planetbars dimensions, and each one reapplies the effect with its own duration.
 * The event handler and the public execute(Entity) share the private execute, which uses only the
 * entity.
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
public class CheckAirProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so keeping only END makes the
		// check run once per tick.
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
		// The head slot is read again in each branch; all three helmet branches do the same
		// removal, so their order only decides which comparison matches first.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41720_() == PlanetbarsModItems.OXYGEN_GEAR_HELMET.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PlanetbarsModMobEffects.OXYGEN_DEPRIVATION.get());
		} else {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_).m_41720_() == PlanetbarsModItems.OXYGEN_GEAR_REINFORCED_HELMET.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(PlanetbarsModMobEffects.OXYGEN_DEPRIVATION.get());
			} else {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == PlanetbarsModItems.ALLOY_SPACESUIT_HELMET.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(PlanetbarsModMobEffects.OXYGEN_DEPRIVATION.get());
				} else {
					// Each dimension is identified by building a ResourceKey from the planetbars
					// id and comparing it with ==. A dimension that matches none of the seven ids
					// leaves the effect alone, neither adding nor removing it, so an existing
					// instance just runs down.
					if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:mars"))) {
						// Each branch adds a new instance at amplifier 0 with both flags false,
						// and the durations differ by dimension: mars 45, moon 75, pluto 74,
						// milky_way 80, ganymede 75, phobos 80, venus 160.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(PlanetbarsModMobEffects.OXYGEN_DEPRIVATION.get(), 45, 0, false, false));
					} else {
						if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:moon"))) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(PlanetbarsModMobEffects.OXYGEN_DEPRIVATION.get(), 75, 0, false, false));
						} else {
							if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:pluto"))) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(PlanetbarsModMobEffects.OXYGEN_DEPRIVATION.get(), 74, 0, false, false));
							} else {
								if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:milky_way"))) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(PlanetbarsModMobEffects.OXYGEN_DEPRIVATION.get(), 80, 0, false, false));
								} else {
									if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_,
											new ResourceLocation("planetbars:ganymede"))) {
										if (entity instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(PlanetbarsModMobEffects.OXYGEN_DEPRIVATION.get(), 75, 0, false, false));
									} else {
										if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_,
												new ResourceLocation("planetbars:phobos"))) {
											if (entity instanceof LivingEntity _entity)
												_entity.m_7292_(new MobEffectInstance(PlanetbarsModMobEffects.OXYGEN_DEPRIVATION.get(), 80, 0, false, false));
										} else {
											if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_,
													new ResourceLocation("planetbars:venus"))) {
												// For example, a player on venus wearing none of the
												// three helmets has a 160 instance added at the end
												// of every tick for as long as they stay there.
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(PlanetbarsModMobEffects.OXYGEN_DEPRIVATION.get(), 160, 0, false, false));
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
