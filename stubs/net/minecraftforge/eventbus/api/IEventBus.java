// Stand-in for the game (Minecraft and Forge), not part of the mod: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Calls each listener on the events of its type, in the order they were added.
 */
public class IEventBus {
	private record Listener(Class<?> type, Consumer<Object> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public <E> void addListener(Class<E> type, Consumer<E> handler) {
		listeners.add(new Listener(type, event -> handler.accept(type.cast(event))));
	}

	/** Takes the class's static @SubscribeEvent methods, each listening for its parameter's type. */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(new Listener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				}));
		}
	}

	public void post(Object event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.type().isInstance(event))
				listener.handler().accept(event);
		}
	}
}
