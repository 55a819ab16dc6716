// Stand-in of the host class net.minecraftforge.eventbus.api.Event: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type argument that listeners of a generic event are told apart by; null for plain events. */
	public Class<?> getGenericType() {
		return null;
	}
}
