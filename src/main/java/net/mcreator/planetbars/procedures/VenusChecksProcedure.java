/*
 * Checks each player's equipment on every tick. onPlayerTick forwards the END phase of each player
 * tick to the private execute, which acts only when the entity's level key is planetbars:venus. If
 * all four alloy spacesuit pieces are worn, m_21195_ is called with the two mod effects. Otherwise
 * overheating and extreme pressure are applied and cytherian_calamity criteria are processed. The
 * public execute gives other callers the same check without an event.
 */
package net.mcreator.planetbars.procedures;

import javax.annotation.Nullable;

import net.mcreator.planetbars.init.PlanetbarsModItems;
import net.mcreator.planetbars.init.PlanetbarsModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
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
public class VenusChecksProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both START and END of a tick, so filtering to END runs the
		// check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Passes a null event; the private overload uses only entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// In any other level nothing below runs, so this method neither applies nor touches the
		// two effects there.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:venus"))) {
			// Non-living entities fall back to ItemStack.f_41583_ for every slot, so they never
			// match the suit. Only the full alloy suit, all four pieces, protects.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PlanetbarsModItems.ALLOY_SPACESUIT_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PlanetbarsModItems.ALLOY_SPACESUIT_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PlanetbarsModItems.ALLOY_SPACESUIT_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PlanetbarsModItems.ALLOY_SPACESUIT_BOOTS.get()) {
					// Both calls repeat on each tick while the suit is complete, first with
					// EXTREME_PRESSURE, then with OVERHEATING.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(PlanetbarsModMobEffects.EXTREME_PRESSURE.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(PlanetbarsModMobEffects.OVERHEATING.get());
			} else {
				// Without all four pieces of the suit, this applies overheating for 200 ticks and
				// extreme pressure for 5 ticks, both at amplifier 1. Both effects are reapplied
				// every tick, and cytherian_calamity is awarded.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(PlanetbarsModMobEffects.OVERHEATING.get(), 200, 1, false, false));
				// Extreme pressure gets only 5 ticks against overheating's 200, so it lasts only a
				// few ticks after the checks stop reapplying it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(PlanetbarsModMobEffects.EXTREME_PRESSURE.get(), 5, 1, false, false));
				// The effects reach any LivingEntity, but only a ServerPlayer gets here; once
				// m_8193_() is true, the loop is skipped on later ticks.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("planetbars:cytherian_calamity"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_())
						for (String _criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
		}
	}
}
