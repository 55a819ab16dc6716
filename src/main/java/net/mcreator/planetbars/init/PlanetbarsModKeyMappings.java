/*
 * Defines one client key mapping. When it is pressed with no screen open, the handler sends a
 * CheckObjectNameMessage to the server and also runs that message's pressAction for the local
 * player, in that order.
 */
package net.mcreator.planetbars.init;

import net.mcreator.planetbars.PlanetbarsMod;
import net.mcreator.planetbars.network.CheckObjectNameMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlanetbarsModKeyMappings {
	/**
	 * 75 is the default key code, and key.categories.misc lists the mapping under the
	 * miscellaneous controls section, where players can rebind it.
	 */
	public static final KeyMapping CHECK_OBJECT_NAME = new KeyMapping("key.planetbars.check_object_name", 75, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(CHECK_OBJECT_NAME);
	}

	/**
	 * Unlike the outer class, this listener sits on the default Forge bus, which is where key
	 * input events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Requiring no open screen stops the press from firing while typing in chat or using a
			// menu. The bound key is read fresh on each event, so a rebinding takes effect at
			// once.
			if (Minecraft.getInstance().screen == null) {
				if (event.getKey() == CHECK_OBJECT_NAME.getKey().getValue() && event.getAction() == 1) {
					PlanetbarsMod.PACKET_HANDLER.sendToServer(new CheckObjectNameMessage(0, 0));
					CheckObjectNameMessage.pressAction(Minecraft.getInstance().player, 0, 0);
				}
			}
		}
	}
}
