/*
 * Adds two painting variants to the game by registering them when Forge fires its painting
 * registry event.
 */
package net.mcreator.planetbars.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlanetbarsModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are in pixels at 16 per block, so 64 by 48 makes a painting four blocks wide and
		// three tall.
		event.getRegistry().register(new Motive(64, 48).setRegistryName("mars_travel_plans"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("moon_travel_plans"));
	}
}
