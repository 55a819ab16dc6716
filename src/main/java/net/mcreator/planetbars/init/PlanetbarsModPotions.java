/*
 * Registers four potions under the "planetbars" namespace, each wrapping one mod effect. The
 * effect is fetched with get() inside the supplier, so it is read only at registration time, and
 * the PlanetbarsModMobEffects entries must be filled by then.
 */
package net.mcreator.planetbars.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlanetbarsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "planetbars");
	/**
	 * Durations are in ticks at 20 per second, so 1200 is 60 seconds. Amplifiers count from 0, so
	 * 0 is level I. The two booleans make the effect non-ambient and visible.
	 */
	public static final RegistryObject<Potion> EXTREME_ANTIOXIDANT = REGISTRY.register("extreme_antioxidant",
			() -> new Potion(new MobEffectInstance(PlanetbarsModMobEffects.OXYGEN_DEPRIVATION.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> LIQUID_NITROGEN = REGISTRY.register("liquid_nitrogen", () -> new Potion(new MobEffectInstance(PlanetbarsModMobEffects.FREEZING.get(), 1200, 1, false, true)));
	/**
	 * Amplifier 2, level III, lasts 600 ticks (30 seconds), half the 1200 ticks used with
	 * amplifier 1.
	 */
	public static final RegistryObject<Potion> LIQUID_NITROGEN_II = REGISTRY.register("liquid_nitrogen_ii", () -> new Potion(new MobEffectInstance(PlanetbarsModMobEffects.FREEZING.get(), 600, 2, false, true)));
	public static final RegistryObject<Potion> LIQUID_NITROGEN_LONG = REGISTRY.register("liquid_nitrogen_long",
			() -> new Potion(new MobEffectInstance(PlanetbarsModMobEffects.FREEZING.get(), 2400, 1, false, true)));
}
