/*
 * Sets up the planetbars mod: a static network channel that accepts a peer only when its protocol
 * string equals "1", a helper that registers message types on that channel, and a constructor that
 * loads the tabs holder and then binds each content REGISTRY to the mod event bus. The channel and
 * the message counter are shared static state. Every caller of addNetworkMessage therefore draws
 * ids from one sequence, and the order of those calls decides which id each message type gets.
 */
package net.mcreator.planetbars;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.planetbars.init.PlanetbarsModBiomes;
import net.mcreator.planetbars.init.PlanetbarsModBlocks;
import net.mcreator.planetbars.init.PlanetbarsModEntities;
import net.mcreator.planetbars.init.PlanetbarsModFeatures;
import net.mcreator.planetbars.init.PlanetbarsModFluids;
import net.mcreator.planetbars.init.PlanetbarsModItems;
import net.mcreator.planetbars.init.PlanetbarsModMobEffects;
import net.mcreator.planetbars.init.PlanetbarsModParticleTypes;
import net.mcreator.planetbars.init.PlanetbarsModPotions;
import net.mcreator.planetbars.init.PlanetbarsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("planetbars")
public class PlanetbarsMod {
	public static final Logger LOGGER = LogManager.getLogger(PlanetbarsMod.class);
	public static final String MODID = "planetbars";
	/**
	 * One string serves as both the advertised version and the value both equality checks compare
	 * against. Changing it makes this build reject any peer still sending "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. It starts at 0 and is advanced once per registration, so the
	 * first message type gets 0, the second gets 1, and so on.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current id and only then increments the counter. Client and
	 * server must register the same types in the same order so the ids match on both sides.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Tabs are loaded before any registry is bound. Each REGISTRY receives the same mod event bus
	 * obtained once from the loading context.
	 */
	public PlanetbarsMod() {
		PlanetbarsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlanetbarsModBlocks.REGISTRY.register(bus);

		PlanetbarsModItems.REGISTRY.register(bus);

		PlanetbarsModEntities.REGISTRY.register(bus);

		PlanetbarsModFeatures.REGISTRY.register(bus);

		PlanetbarsModFluids.REGISTRY.register(bus);

		PlanetbarsModMobEffects.REGISTRY.register(bus);

		PlanetbarsModPotions.REGISTRY.register(bus);

		PlanetbarsModBiomes.REGISTRY.register(bus);

		PlanetbarsModParticleTypes.REGISTRY.register(bus);
	}
}
