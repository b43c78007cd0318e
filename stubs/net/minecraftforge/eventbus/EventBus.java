// Stand-in for net.minecraftforge.eventbus.EventBus: calls @SubscribeEvent methods by parameter type (and type argument), in priority order.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	record L(EventPriority p, Class<?> type, Type arg, Consumer<Event> c) {
	}

	private final List<L> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean st = target instanceof Class;
		for (Method m : (st ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			// Methods with other than one parameter are silently skipped here, while Forge rejects
			// them with an exception.
			if (s == null || Modifier.isStatic(m.getModifiers()) != st || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Type g = m.getGenericParameterTypes()[0];
			Type a = g instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			listeners.add(new L(s.priority(), m.getParameterTypes()[0], a instanceof ParameterizedType p ? p.getRawType() : a, e -> {
				try {
					m.invoke(st ? null : target, e);
				} catch (InvocationTargetException x) {
					throw EventBus.<RuntimeException>sneaky(x.getCause());
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> type, Consumer<T> listener) {
		listeners.add(new L(priority, type, null, (Consumer<Event>) listener));
	}

	public boolean post(Event e) {
		listeners.stream().filter(l -> l.type.isInstance(e) && (!(l.arg instanceof Class) || !(e instanceof GenericEvent<?> g) || g.getGenericType() == l.arg))
				.sorted(Comparator.comparing(L::p)).toList().forEach(l -> l.c.accept(e));
		// The result is always false and nothing is ever cancelled, while Forge returns whether
		// the event was cancelled.
		return false;
	}

	@SuppressWarnings("unchecked")
	static <X extends Throwable> X sneaky(Throwable t) throws X {
		throw (X) t;
	}
}
