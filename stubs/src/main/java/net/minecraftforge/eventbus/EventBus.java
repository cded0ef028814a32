// Stand-in of Forge 40 for the Star Wars mod: dispatches events by type to the static (class registered) or instance (object registered) @SubscribeEvent methods.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Object instance, Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = isClass ? null : c.getSuperclass())
			for (Method method : c.getDeclaredMethods()) {
				// Wrong parameter counts are skipped silently; Forge throws for them.
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass || method.getParameterCount() != 1)
					continue;
				method.setAccessible(true);
				Type param = method.getGenericParameterTypes()[0];
				Class<?> generic = null;
				if (param instanceof ParameterizedType p) {
					Type arg = p.getActualTypeArguments()[0];
					generic = arg instanceof Class<?> cl ? cl : arg instanceof ParameterizedType pa ? (Class<?>) pa.getRawType() : null;
				}
				listeners.add(new Listener(target, isClass ? null : target, method, method.getParameterTypes()[0], generic));
			}
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.target == target);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		// Runs in registration order; Forge's priorities do not exist here.
		for (Listener l : snapshot) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.genericType != null && event instanceof GenericEvent<?> g && g.getGenericType() != l.genericType)
				continue;
			try {
				l.method.invoke(l.instance, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false, so cancelling is unsupported; in Forge, true means a listener cancelled
		// the event.
		return false;
	}
}
