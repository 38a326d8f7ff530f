// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	public List<Consumer<Event>> listeners = new ArrayList<>();
	public void addListener(Consumer<Event> l) { listeners.add(l); }
	public void register(Object target) {
		// Only Class targets are handled here; other objects are ignored, whereas the real bus
		// registers their instance methods.
		if (target instanceof Class<?> c)
			for (Method m : c.getDeclaredMethods())
				if (Modifier.isStatic(m.getModifiers()) && m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1) {
					m.setAccessible(true);
					Type a = m.getGenericParameterTypes()[0] instanceof ParameterizedType t ? t.getActualTypeArguments()[0] : null, g = a instanceof ParameterizedType t ? t.getRawType() : a;
					addListener(e -> {
						if (m.getParameterTypes()[0].isInstance(e) && (!(e instanceof GenericEvent<?> ge) || ge.getGenericType() == g))
							try {
								m.invoke(null, e);
							} catch (ReflectiveOperationException x) {
								throw new RuntimeException(x instanceof InvocationTargetException ? x.getCause() : x);
							}
					});
				}
	}
	public void post(Event e) {
		listeners.forEach(l -> l.accept(e));
	}
}
