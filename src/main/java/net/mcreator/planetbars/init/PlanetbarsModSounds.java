/*
 * Builds a map of fourteen sound events in a static initializer, each keyed by its "planetbars"
 * location, and hands every entry to the sound registry when the mod bus fires the SoundEvent
 * register event. The map is filled when the class loads, which happens before the handler can
 * run, so the handler sees all fourteen entries.
 */
package net.mcreator.planetbars.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlanetbarsModSounds {
	/**
	 * Each key is the same location given to its SoundEvent. A repeated key would replace the
	 * earlier event, leaving only one of the two to register.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("planetbars", "silence"), new SoundEvent(new ResourceLocation("planetbars", "silence")));
		REGISTRY.put(new ResourceLocation("planetbars", "beangun.shoot"), new SoundEvent(new ResourceLocation("planetbars", "beangun.shoot")));
		REGISTRY.put(new ResourceLocation("planetbars", "debuggun.shoot"), new SoundEvent(new ResourceLocation("planetbars", "debuggun.shoot")));
		REGISTRY.put(new ResourceLocation("planetbars", "chopbug.idle"), new SoundEvent(new ResourceLocation("planetbars", "chopbug.idle")));
		REGISTRY.put(new ResourceLocation("planetbars", "chopbug.hurt"), new SoundEvent(new ResourceLocation("planetbars", "chopbug.hurt")));
		REGISTRY.put(new ResourceLocation("planetbars", "chopbug.spit"), new SoundEvent(new ResourceLocation("planetbars", "chopbug.spit")));
		REGISTRY.put(new ResourceLocation("planetbars", "dwaynium.easteregg"), new SoundEvent(new ResourceLocation("planetbars", "dwaynium.easteregg")));
		REGISTRY.put(new ResourceLocation("planetbars", "chopbug.fury"), new SoundEvent(new ResourceLocation("planetbars", "chopbug.fury")));
		REGISTRY.put(new ResourceLocation("planetbars", "chopbug.victory"), new SoundEvent(new ResourceLocation("planetbars", "chopbug.victory")));
		REGISTRY.put(new ResourceLocation("planetbars", "mars.mood"), new SoundEvent(new ResourceLocation("planetbars", "mars.mood")));
		REGISTRY.put(new ResourceLocation("planetbars", "chopbug.die"), new SoundEvent(new ResourceLocation("planetbars", "chopbug.die")));
		REGISTRY.put(new ResourceLocation("planetbars", "chatterer.idle"), new SoundEvent(new ResourceLocation("planetbars", "chatterer.idle")));
		REGISTRY.put(new ResourceLocation("planetbars", "chatterer.hurt"), new SoundEvent(new ResourceLocation("planetbars", "chatterer.hurt")));
		REGISTRY.put(new ResourceLocation("planetbars", "chatterer.die"), new SoundEvent(new ResourceLocation("planetbars", "chatterer.die")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds are not registered in the order they
		// are put. setRegistryName receives the map key, which equals each event's own location.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

}
