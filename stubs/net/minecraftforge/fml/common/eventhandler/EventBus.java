// Stand-in for Forge's EventBus (the game is not served here): only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/** Calls each subscribed method whose one parameter fits the event, generic type included. */
	public boolean post(Event event) {
		try {
			for (Object target : listeners) {
				for (Method method : target.getClass().getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
							&& fits(method.getGenericParameterTypes()[0], event))
						method.invoke(target, event);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Always false; Forge returns whether the event was canceled.
		return false;
	}

	private static boolean fits(Type parameter, Event event) {
		if (!(parameter instanceof ParameterizedType) || !(event instanceof GenericEvent))
			return true;
		return ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
