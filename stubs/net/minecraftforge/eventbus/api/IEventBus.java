// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus {
	private final java.util.List<Object> listeners = new java.util.ArrayList<>();

	public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }

	public void register(Object target) { listeners.add(target); }

	@SuppressWarnings("unchecked")
	public void post(Object event) throws Exception {
		// Each consumer gets every posted event here, whatever its type, whereas Forge delivers
		// only events matching the listener's type.
		for (Object target : listeners)
			if (target instanceof Consumer consumer) consumer.accept(event);
			else for (var method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
