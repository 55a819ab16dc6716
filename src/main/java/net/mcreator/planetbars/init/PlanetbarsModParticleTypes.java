/*
 * Declares six particle types in a deferred register under the "planetbars" namespace. Each
 * RegistryObject stays empty until the register is attached and registration runs; after that,
 * get() yields the SimpleParticleType. PlanetbarsModParticles reads these results and casts them
 * back to SimpleParticleType to pair each one with a client provider.
 */
package net.mcreator.planetbars.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlanetbarsModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "planetbars");
    public static final RegistryObject<ParticleType<?>> MARS_DUST_PARTICLE = REGISTRY.register("mars_dust_particle", () -> new SimpleParticleType(false));
    public static final RegistryObject<ParticleType<?>> MARS_DUST_BOMB_PARTICLE = REGISTRY.register("mars_dust_bomb_particle", () -> new SimpleParticleType(false));
    public static final RegistryObject<ParticleType<?>> TYRANT_PARTICLE = REGISTRY.register("tyrant_particle", () -> new SimpleParticleType(false));
    public static final RegistryObject<ParticleType<?>> MOLTEN_LEAD_DRIP = REGISTRY.register("molten_lead_drip", () -> new SimpleParticleType(false));
    /**
     * The last two types pass true to the SimpleParticleType constructor, while the first four
     * pass false.
     */
    public static final RegistryObject<ParticleType<?>> IONIZED_AIR_PARTICLE = REGISTRY.register("ionized_air_particle", () -> new SimpleParticleType(true));
    public static final RegistryObject<ParticleType<?>> FORGOTTEN_AIR_PARTICLE = REGISTRY.register("forgotten_air_particle", () -> new SimpleParticleType(true));
}
