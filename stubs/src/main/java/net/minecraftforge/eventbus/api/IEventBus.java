// Stand-in for the Forge 47 API class net.minecraftforge.eventbus.api.IEventBus: plain behaviour only.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A class: its static {@code @SubscribeEvent} methods; an object: its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);
}
