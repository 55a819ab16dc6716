// Stand-in of the host class net.minecraft.server.MinecraftServer: the levels by key, the players, the command
// dispatcher and the advancements; a tick posts the player and living events and ticks the entities.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements;
	private long tickCount;

	public MinecraftServer(Map<ResourceLocation, String> advancementFiles) {
		this.advancements = new ServerAdvancementManager(advancementFiles);
	}

	public ServerLevel addLevel(ResourceKey<Level> key) {
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}

	public List<ServerPlayer> getPlayers() {
		List<ServerPlayer> players = new ArrayList<>();
		for (ServerLevel level : levels.values())
			players.addAll(level.m_6907_());
		return players;
	}

	/** One game tick: player tick START and END per player, a living update per living entity, then entity ticks. */
	public void tickServer() {
		tickCount++;
		for (ServerPlayer player : getPlayers()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			// END follows START with nothing run between them, unlike Forge, where the player's
			// own tick runs between the two phases.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		for (ServerLevel level : new ArrayList<>(levels.values()))
			for (Entity entity : level.getEntities())
				if (entity instanceof LivingEntity living && living.m_6084_())
					MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(living));
		for (ServerLevel level : new ArrayList<>(levels.values())) {
			// Every random-ticking block gets a random tick on every game tick, unlike Minecraft,
			// which picks only a few random positions per chunk section.
			level.tickBlocks();
			level.tickEntities();
		}
	}

	public Collection<ServerLevel> levels() {
		return levels.values();
	}
}
