// Stand-in of the host class net.minecraftforge.client.ClientRegistry: the key mappings the mods registered.
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;

import java.util.ArrayList;
import java.util.List;

public class ClientRegistry {
	private static final List<KeyMapping> keyMappings = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		keyMappings.add(key);
	}
}
