package net.mcreator.planetbars.network;

import java.util.function.Supplier;

import net.mcreator.planetbars.PlanetbarsMod;
import net.mcreator.planetbars.procedures.CheckObjectNameOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the check-object-name key is pressed. Registered once at common setup,
 * so both sides give it the same id.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheckObjectNameMessage {
	int type, pressedms;

	public CheckObjectNameMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CheckObjectNameMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CheckObjectNameMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CheckObjectNameMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs on the server's main thread for the player who sent the message.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			CheckObjectNameOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PlanetbarsMod.addNetworkMessage(CheckObjectNameMessage.class, CheckObjectNameMessage::buffer, CheckObjectNameMessage::new, CheckObjectNameMessage::handler);
	}
}
