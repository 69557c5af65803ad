// Stand-in for Forge's IEventBus: handlers by event type, called in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> type, Consumer<? super T> listener);
	<T extends Event> T post(T event);

	/** Adds each @SubscribeEvent method: the static ones of a class, or the instance ones of an object. */
	default void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
				try {
					method.invoke(isClass ? null : target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	class Bus implements IEventBus {
		private record Listener(Class<?> type, Consumer<Object> handler) {
		}

		private final List<Listener> listeners = new CopyOnWriteArrayList<>();

		@SuppressWarnings("unchecked")
		@Override public <T extends Event> void addListener(Class<T> type, Consumer<? super T> listener) { listeners.add(new Listener(type, (Consumer<Object>) listener)); }

		/**
		 * This returns the event itself, whereas Forge's post returns whether the event was
		 * cancelled and calls handlers in priority order.
		 */
		@Override public <T extends Event> T post(T event) {
			for (Listener listener : listeners)
				if (listener.type.isInstance(event))
					listener.handler.accept(event);
			return event;
		}
	}
}
