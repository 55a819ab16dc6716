// Stand-in of the host class net.minecraftforge.eventbus.api.IEventBus: listeners by event class; post calls them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods; an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Class<?> genericType, Consumer<T> listener);

	boolean post(Event event);
}
