// Stand-in for the host (Minecraft 1.18.2 with Forge 40): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Takes each static @SubscribeEvent method of the class. */
	void register(Class<?> subscriber);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);
}
