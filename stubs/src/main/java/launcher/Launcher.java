// The launcher of the stand-in host: it does Forge's and the game's part of starting the mod, in Forge's order,
// then runs typed commands as the player. Not part of the real game.
package launcher;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class Launcher {
	/** What a start leaves behind: the mod, the server with its levels, the player and what each step saw. */
	public static class Game {
		public String modId;
		public Object mod;
		public MinecraftServer server;
		public ServerPlayer player;
		public final List<Class<?>> subscribers = new ArrayList<>();
		public final Map<ResourceLocation, BiomeLoadingEvent> biomeEvents = new LinkedHashMap<>();
		public EntityAttributeCreationEvent attributes;
		public Map<EntityType<?>, EntityRenderer<?>> renderers;

		/** Runs a typed command as the player, then ticks the server once. */
		public void command(String line) {
			server.m_129892_().m_82117_(player.m_20203_(), line);
			tick(1);
		}

		/** Ticks the server, then the client: the blocks around the client player get their animate tick. */
		public void tick(int ticks) {
			for (int i = 0; i < ticks; i++) {
				server.tickServer();
				LocalPlayer local = Minecraft.getInstance().player;
				ServerPlayer self = local.getServerPlayer();
				self.m_183503_().animateBlocks(self.m_142538_(), local.f_19853_);
			}
		}

		/** Presses (action 1) or releases (action 0) a key on the client. */
		public void key(int key, int action) {
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, action));
		}
	}

	private static Game loaded;

	/**
	 * Loads the mod once per process (subscribers, the mod, registries, setup, client setup,
	 * biome loading), then makes a fresh server with its levels and one operator player for each call.
	 */
	public static synchronized Game start() {
		if (loaded == null)
			loaded = load();
		Path root = classRoot();
		Game game = new Game();
		game.modId = loaded.modId;
		game.mod = loaded.mod;
		game.subscribers.addAll(loaded.subscribers);
		game.biomeEvents.putAll(loaded.biomeEvents);
		game.attributes = loaded.attributes;
		game.renderers = loaded.renderers;
		game.server = new MinecraftServer(dataFiles(root, "advancements"));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(game.server.m_129892_().m_82094_()));
		game.server.addLevel(Level.f_46428_);
		for (ResourceLocation dimension : dataFiles(root, "dimension").keySet())
			game.server.addLevel(ResourceKey.m_135785_(Registry.f_122819_, dimension));
		ServerLevel overworld = game.server.m_129783_();
		game.player = new ServerPlayer(game.server, overworld);
		game.player.permissionLevel = 4;
		overworld.m_7967_(game.player);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.screen = null;
		minecraft.player = new LocalPlayer(game.player);
		minecraft.f_91074_ = minecraft.player;
		return game;
	}

	private static Game load() {
		Game game = new Game();
		Path root = classRoot();
		game.modId = readModId(root);
		ForgeRegistryEntry.activeNamespace = game.modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = MinecraftForge.EVENT_BUS;
		Class<?> modClass = null;
		for (Class<?> type : classes(root)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(game.modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Any matching subscriber is registered on either side; Forge also filters by the
			// sides the annotation names.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(game.modId))) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				game.subscribers.add(type);
			}
		}
		if (modClass != null) {
			try {
				game.mod = modClass.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.inLoadOrder())
			modBus.post(new RegistryEvent.Register<>(((ForgeRegistry<?>) registry).getRegistrySuperType(), registry));
		game.attributes = new EntityAttributeCreationEvent();
		modBus.post(game.attributes);
		runSetup(modBus, new FMLCommonSetupEvent());
		runSetup(modBus, new FMLClientSetupEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		game.renderers = renderers.createRenderers(new EntityRendererProvider.Context(layers.getLayerDefinitions()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName());
			forgeBus.post(event);
			game.biomeEvents.put(biome.getRegistryName(), event);
		}
		return game;
	}

	private static void runSetup(IEventBus bus, ParallelDispatchEvent event) {
		// Posted on the calling thread and its enqueued work run at once; Forge dispatches this
		// event to mods in parallel, then runs enqueued work on the main thread.
		bus.post(event);
		event.runQueuedWork();
	}

	/** The class-path folder that holds META-INF/mods.toml: the mod's (and this stand-in's) compiled classes. */
	static Path classRoot() {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try {
			return Path.of(toml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	static String readModId(Path root) {
		try {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static List<Class<?>> classes(Path root) {
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				name = name.substring(0, name.length() - ".class".length());
				if (name.startsWith("net.minecraft.") || name.startsWith("com.mojang.") || name.startsWith("net.minecraftforge.") || name.startsWith("launcher."))
					continue;
				found.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	/** data/<ns>/<kind>/<name>.json under the root, by id ns:name. */
	private static Map<ResourceLocation, String> dataFiles(Path root, String kind) {
		Map<ResourceLocation, String> files = new LinkedHashMap<>();
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return files;
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path namespace : (Iterable<Path>) namespaces::iterator) {
				Path folder = namespace.resolve(kind);
				if (!Files.isDirectory(folder))
					continue;
				try (Stream<Path> jsons = Files.list(folder)) {
					for (Path json : (Iterable<Path>) jsons.filter(f -> f.toString().endsWith(".json")).sorted()::iterator) {
						String name = json.getFileName().toString();
						files.put(new ResourceLocation(namespace.getFileName().toString(), name.substring(0, name.length() - 5)), Files.readString(json));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return files;
	}

	/** Starts the mod, then reads commands from standard input and prints what the player is sent. */
	public static void main(String[] args) throws IOException {
		PrintStream out = System.out;
		Game game = start();
		out.println("Mod " + game.modId + " loaded: " + game.subscribers.size() + " event subscribers; levels:");
		for (ServerLevel level : game.server.levels())
			out.println("  " + level.m_46472_().m_135782_());
		out.println("Type a command (e.g. /planet mars 1); end of input quits.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			if (line.isBlank())
				continue;
			int chat = game.player.chatMessages.size();
			int bar = game.player.actionBarMessages.size();
			game.command(line.trim());
			for (Component message : game.player.chatMessages.subList(chat, game.player.chatMessages.size()))
				out.println("[chat] " + message.getString());
			for (Component message : game.player.actionBarMessages.subList(bar, game.player.actionBarMessages.size()))
				out.println("[action bar] " + message.getString());
			out.println("[player] " + game.player.f_19853_.m_46472_().m_135782_() + " at " + game.player.m_20185_() + ", " + game.player.m_20186_() + ", "
					+ game.player.m_20189_() + "; health " + game.player.m_21223_());
		}
	}
}
