// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public interface IEventBus {
	List<Object> listeners();
	static IEventBus create() {
		List<Object> listeners = new ArrayList<>();
		return () -> listeners;
	}
	default void register(Object target) { listeners().add(target); }
	/**
	 * Forge's post returns whether the event was cancelled and throws no checked exception.
	 */
	default void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners())
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.setAccessible(true);
					method.invoke(target, event);
				}
	}
}
