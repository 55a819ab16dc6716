/*
 * Registers seven mob effects under the planetbars namespace, so the fury entry becomes
 * planetbars:fury. Forge invokes each constructor reference when the effect registry fires, not
 * when this class loads. Other code reaches the instances through each RegistryObject field's
 * get(). Nothing here subscribes to events, so the REGISTRY has to be attached to the mod event
 * bus for any of these effects to exist.
 */
package net.mcreator.planetbars.init;

import net.mcreator.planetbars.potion.BeanImmuneMobEffect;
import net.mcreator.planetbars.potion.BeanPoisonMobEffect;
import net.mcreator.planetbars.potion.ExtremePressureMobEffect;
import net.mcreator.planetbars.potion.FreezingMobEffect;
import net.mcreator.planetbars.potion.FuryMobEffect;
import net.mcreator.planetbars.potion.OverheatingMobEffect;
import net.mcreator.planetbars.potion.OxygenDeprivationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlanetbarsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "planetbars");
	public static final RegistryObject<MobEffect> OXYGEN_DEPRIVATION = REGISTRY.register("oxygen_deprivation", OxygenDeprivationMobEffect::new);
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", FreezingMobEffect::new);
	public static final RegistryObject<MobEffect> BEAN_POISON = REGISTRY.register("bean_poison", BeanPoisonMobEffect::new);
	public static final RegistryObject<MobEffect> BEAN_IMMUNE = REGISTRY.register("bean_immune", BeanImmuneMobEffect::new);
	public static final RegistryObject<MobEffect> FURY = REGISTRY.register("fury", FuryMobEffect::new);
	public static final RegistryObject<MobEffect> OVERHEATING = REGISTRY.register("overheating", OverheatingMobEffect::new);
	public static final RegistryObject<MobEffect> EXTREME_PRESSURE = REGISTRY.register("extreme_pressure", ExtremePressureMobEffect::new);
}
