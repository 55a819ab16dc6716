// Stand-in of the host class net.minecraft.network.chat.Component: a text shown to a player.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
