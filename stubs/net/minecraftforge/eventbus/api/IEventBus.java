// Stand-in for Forge's event bus: static @SubscribeEvent methods of a registered class, or
// instance methods of a registered object, and typed listeners, get each posted event whose
// class their parameter accepts.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics && method.getParameterCount() == 1) {
				method.setAccessible(true);
				Object owner = statics ? null : target;
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(owner, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
					}
				});
			}
		}
	}

	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Object[]{eventType, listener});
	}

	@SuppressWarnings("unchecked")
	public <T> T post(T event) {
		for (Object[] listener : List.copyOf(listeners))
			if (((Class<?>) listener[0]).isInstance(event))
				((Consumer<Object>) listener[1]).accept(event);
		return event;
	}
}
