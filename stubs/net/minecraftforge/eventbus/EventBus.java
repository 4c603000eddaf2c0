// Stand-in for Forge: not Forge, only what lets the mod load and run.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Unlike Forge's bus, this stub has no priorities or cancelling, and registering a Class object
 * finds no static handlers; handlers run in the order registered.
 */
public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> handlers = new ArrayList<>();

	// the target's public @SubscribeEvent methods each take one event
	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				targets.add(target);
				handlers.add(method);
			}
		}
	}

	@Override
	public void post(Event event) {
		for (int i = 0; i < handlers.size(); i++) {
			if (accepts(handlers.get(i), event)) {
				try {
					handlers.get(i).invoke(targets.get(i), event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	// a RegistryEvent.Register<T> reaches only the handlers of its own T
	private static boolean accepts(Method handler, Event event) {
		Type type = handler.getGenericParameterTypes()[0];
		return handler.getParameterTypes()[0].isInstance(event) && (!(type instanceof ParameterizedType)
				|| ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType());
	}
}
