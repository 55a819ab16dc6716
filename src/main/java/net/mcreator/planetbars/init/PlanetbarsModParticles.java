/*
 * When ParticleFactoryRegisterEvent fires on the mod bus, each of the six particle types from
 * PlanetbarsModParticleTypes is paired with the provider method of its client particle class. The
 * subscriber is limited to the client side because the particle classes and the Minecraft class it
 * calls are client code.
 */
package net.mcreator.planetbars.init;

import net.mcreator.planetbars.client.particle.ForgottenAirParticleParticle;
import net.mcreator.planetbars.client.particle.IonizedAirParticleParticle;
import net.mcreator.planetbars.client.particle.MarsDustBombParticleParticle;
import net.mcreator.planetbars.client.particle.MarsDustParticleParticle;
import net.mcreator.planetbars.client.particle.MoltenLeadDripParticle;
import net.mcreator.planetbars.client.particle.TyrantParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlanetbarsModParticles {
    @SubscribeEvent
    public static void registerParticles(ParticleFactoryRegisterEvent event) {
        // Each call fetches the registered type with get(), so registration must already have run,
        // and then casts it to SimpleParticleType. The cast holds only because every entry is
        // built as a SimpleParticleType; registering any of them as another type would make this
        // line throw ClassCastException.
        Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (PlanetbarsModParticleTypes.MARS_DUST_PARTICLE.get()), MarsDustParticleParticle::provider);
        Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (PlanetbarsModParticleTypes.MARS_DUST_BOMB_PARTICLE.get()), MarsDustBombParticleParticle::provider);
        Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (PlanetbarsModParticleTypes.TYRANT_PARTICLE.get()), TyrantParticleParticle::provider);
        Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (PlanetbarsModParticleTypes.MOLTEN_LEAD_DRIP.get()), MoltenLeadDripParticle::provider);
        Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (PlanetbarsModParticleTypes.IONIZED_AIR_PARTICLE.get()), IonizedAirParticleParticle::provider);
        Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (PlanetbarsModParticleTypes.FORGOTTEN_AIR_PARTICLE.get()), ForgottenAirParticleParticle::provider);
    }
}
