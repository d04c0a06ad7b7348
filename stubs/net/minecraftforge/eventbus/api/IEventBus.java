// Stand-in for the host (Minecraft 1.16.5 / Forge), written for this mod: not the real code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** A class here, not an interface: the stand-in has one bus type. */
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** An object subscribes its @SubscribeEvent instance methods; a Class its static ones. */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Class<?> k = statics ? (Class<?>) target : target.getClass(); k != null; k = k.getSuperclass())
			for (Method m : k.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
					m.setAccessible(true);
					listeners.add(new Object[] { statics ? null : target, m });
				}
	}

	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method m = (Method) listener[1];
			if (!m.getParameterTypes()[0].isInstance(event) || !sameGenericType(m, event))
				continue;
			try {
				m.invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}

	/** A generic event such as RegistryEvent.Register<Block> reaches only listeners naming the same type argument. */
	private static boolean sameGenericType(Method m, Event event) {
		if (!(event instanceof GenericEvent))
			return true;
		Type t = m.getGenericParameterTypes()[0];
		if (!(t instanceof ParameterizedType))
			return false;
		Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType)
			arg = ((ParameterizedType) arg).getRawType();
		return arg == ((GenericEvent<?>) event).getGenericType();
	}
}
