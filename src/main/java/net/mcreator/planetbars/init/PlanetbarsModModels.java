/*
 * Registers four model layer definitions on the client mod bus during renderer setup. Each
 * LAYER_LOCATION is paired with its model's createBodyLayer, which the game calls when it bakes
 * entity models. A renderer that bakes one of these locations needs it registered here, or looking
 * up that layer fails.
 */
package net.mcreator.planetbars.init;

import net.mcreator.planetbars.client.model.Modelblackhole;
import net.mcreator.planetbars.client.model.Modelchopbug;
import net.mcreator.planetbars.client.model.Modelchopbugnew;
import net.mcreator.planetbars.client.model.Modelmooncritter;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlanetbarsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchopbug.LAYER_LOCATION, Modelchopbug::createBodyLayer);
		event.registerLayerDefinition(Modelmooncritter.LAYER_LOCATION, Modelmooncritter::createBodyLayer);
		event.registerLayerDefinition(Modelblackhole.LAYER_LOCATION, Modelblackhole::createBodyLayer);
		event.registerLayerDefinition(Modelchopbugnew.LAYER_LOCATION, Modelchopbugnew::createBodyLayer);
	}
}
