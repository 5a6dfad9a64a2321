// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import net.minecraftforge.event.*;

public class IEventBus {
	private record Listener(Class<?> event, Type generic, Consumer<Object> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void addListener(Class<?> event, Type generic, Consumer<Object> call) {
		listeners.add(new Listener(event, generic, call));
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType event ? event.getActualTypeArguments()[0] : null;
				addListener(method.getParameterTypes()[0], generic instanceof ParameterizedType type ? type.getRawType() : generic, event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
			}
	}

	/**
	 * Runs the matching listeners in registration order and returns nothing, while Forge sorts
	 * them by priority and returns whether the event was cancelled.
	 */
	public void post(Object event) {
		Type generic = event instanceof RegistryEvent.Register<?> register ? register.getRegistry().type : null;
		for (Listener listener : listeners)
			if (listener.event.isInstance(event) && (listener.generic == null || listener.generic == generic))
				listener.call.accept(event);
	}
}
