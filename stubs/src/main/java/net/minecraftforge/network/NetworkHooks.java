// Stand-in of the host class net.minecraftforge.network.NetworkHooks: opening menus and spawning entities on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int nextContainerId = 1;

	/** The packet that makes the entity appear on a client (kept, never sent). */
	public record SpawnEntityPacket(Entity entity) implements Packet<Object> {
	}

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket(entity);
	}

	/**
	 * The server builds the menu through the provider; the client builds its own through the menu's type from the
	 * position sent, then the screen registered for that type, which becomes the open screen.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int containerId = nextContainerId++;
		MenuType<?> type = provider.m_7208_(containerId, player.m_150109_(), player).m_6772_();
		Minecraft minecraft = Minecraft.getInstance();
		LocalPlayer client = minecraft.player;
		AbstractContainerMenu menu = type.create(containerId, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.setScreen(MenuScreens.create(type, menu, client.m_150109_(), provider.m_5446_()));
	}
}
