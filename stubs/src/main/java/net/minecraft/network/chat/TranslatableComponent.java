// Stand-in of the host class net.minecraft.network.chat.TranslatableComponent: a translation key (shown as the key).
package net.minecraft.network.chat;

public class TranslatableComponent extends BaseComponent {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
