// Stand-in of the host class net.minecraft.network.chat.BaseComponent.
package net.minecraft.network.chat;

public abstract class BaseComponent implements Component {
	@Override
	public String toString() {
		return getString();
	}
}
