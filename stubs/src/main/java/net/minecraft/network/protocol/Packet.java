// Stand-in of the host class net.minecraft.network.protocol.Packet: a message to a client (recorded, never sent).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
