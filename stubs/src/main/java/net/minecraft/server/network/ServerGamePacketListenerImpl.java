// Stand-in of the host class net.minecraft.server.network.ServerGamePacketListenerImpl: a player's connection; it records packets.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	/** Host side: every packet sent, in order. */
	public final List<Packet<?>> sentPackets = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	public void m_141995_(Packet<?> packet) {
		sentPackets.add(packet);
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_6034_(x, y, z);
		f_9743_.m_146922_(yRot);
		f_9743_.m_146926_(xRot);
	}

	public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<?> relative) {
		m_9774_(x, y, z, yRot, xRot);
	}
}
