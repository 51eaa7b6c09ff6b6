// Stand-in for Forge's EventBus: keeps registered @SubscribeEvent methods and calls those an event fits.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
	public final Map<Object, List<Method>> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		List<Method> methods = new ArrayList<>();
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				methods.add(method);
		listeners.put(target, methods);
	}

	/** Calls each kept method whose parameter takes the event; returns the methods called. */
	public List<Method> post(Object event) throws ReflectiveOperationException {
		// Forge's post returns whether the event was cancelled and orders listeners by priority;
		// here the called methods are returned, in registration order.
		List<Method> reached = new ArrayList<>();
		for (Map.Entry<Object, List<Method>> listener : listeners.entrySet())
			for (Method method : listener.getValue())
				if (method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener.getKey(), event);
					reached.add(method);
				}
		return reached;
	}
}
