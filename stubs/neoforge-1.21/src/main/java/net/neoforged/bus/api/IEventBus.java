// Stand-in for Minecraft 1.21 / NeoForge 21.
package net.neoforged.bus.api;

import java.util.function.Consumer;

/**
 * Unlike NeoForge's bus, which takes only Event subclasses, any class and object can be listened
 * for and posted here.
 */
public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Object event);
}
