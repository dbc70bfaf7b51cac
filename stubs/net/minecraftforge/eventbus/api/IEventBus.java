// Stand-in for IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	/**
	 * Accepts only a Class; Forge also registers an object's instance listeners.
	 */
	public void register(Object type) {
		for (Method m : ((Class<?>) type).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(m);
	}

	public void post(Event event) {
		for (Method m : listeners) {
			try {
				if (m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e);
			}
		}
	}
}
