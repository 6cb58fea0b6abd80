// Stand-in for the host's IEventBus: calls each registered @SubscribeEvent method whose parameter
// takes the posted event (generic events also by their type argument).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * This is a class here, while Forge's IEventBus is an interface.
 */
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1) {
					m.setAccessible(true);
					Type param = m.getGenericParameterTypes()[0];
					Class<?> generic = null;
					if (param instanceof ParameterizedType) {
						Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
						generic = (Class<?>) (arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg);
					}
					listeners.add(new Object[]{target, m, m.getParameterTypes()[0], generic});
				}
	}

	public boolean post(Event event) {
		for (Object[] l : new ArrayList<>(listeners)) {
			if (!((Class<?>) l[2]).isInstance(event))
				continue;
			if (l[3] != null && event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() != l[3])
				continue;
			try {
				((Method) l[1]).invoke(l[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		}
		// Always false here, since no event can be cancelled, while Forge returns whether the
		// event was cancelled.
		return false;
	}
}
