// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

/**
 * Finds @SubscribeEvent methods: static ones on a registered class, instance ones (anonymous
 * classes included) on a registered object. A RegistryEvent.Register listener is matched on its
 * generic argument. A listener may unregister itself while an event is posted.
 */
public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> type, Class<?> generic, Consumer<Object> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Type param = m.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType p) {
				Type arg = p.getActualTypeArguments()[0];
				generic = (Class<?>) (arg instanceof ParameterizedType pa ? pa.getRawType() : arg);
			}
			Object instance = isClass ? null : target;
			listeners.add(new Listener(target, m.getParameterTypes()[0], generic, event -> {
				try {
					m.invoke(instance, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(listener, type, null, e -> listener.accept((T) e)));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order in this stub; the game orders them by priority
		// first.
		for (Listener l : listeners) {
			if (!l.type.isInstance(event))
				continue;
			if (l.generic != null && event instanceof RegistryEvent.Register<?> r && r.getRegistry().getRegistrySuperType() != l.generic)
				continue;
			l.call.accept(event);
		}
		// Always false in this stub, as nothing here can be cancelled; the game returns true when
		// a cancelable event was cancelled.
		return false;
	}
}
