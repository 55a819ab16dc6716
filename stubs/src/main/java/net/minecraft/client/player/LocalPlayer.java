// Stand-in of the host class net.minecraft.client.player.LocalPlayer: the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** Host side: the player this client plays as on the server; messages sent to the server come from it. */
	private final ServerPlayer serverPlayer;

	/** In the client's copy of the server player's level. */
	public LocalPlayer(ServerPlayer serverPlayer) {
		super(new ClientLevel(serverPlayer.f_19853_.m_46472_()));
		this.serverPlayer = serverPlayer;
	}

	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	/** Closes the open container screen. */
	@Override
	public void m_6915_() {
		Minecraft.getInstance().setScreen(null);
	}
}
