// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	public final Map<Class<?>, Consumer> listeners = new HashMap<>();
	public <T, F> void addGenericListener(Class<F> type, Consumer<T> listener) {
		// Replaces any earlier listener for the type, unlike Forge.
		listeners.put(type, listener);
	}
}
