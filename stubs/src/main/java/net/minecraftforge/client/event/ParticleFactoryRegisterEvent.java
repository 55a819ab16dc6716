// Stand-in of the host class net.minecraftforge.client.event.ParticleFactoryRegisterEvent: the time to register
// particle providers with the client's ParticleEngine (MOD bus).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
