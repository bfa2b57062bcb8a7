// Stand-in for Forge 40: the plain event bus behind MinecraftForge.EVENT_BUS and the mod bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.IGenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EventBus implements IEventBus {
	private static final Logger LOGGER = LogManager.getLogger("EventBus");

	private final String name;
	private final List<Listener> listeners = new ArrayList<>();

	public EventBus() {
		this("bus");
	}

	public EventBus(String name) {
		this.name = name;
	}

	private static final class Listener {
		final Object owner;
		final Class<?> eventType; // null: unknown (lambda), matched by trying the cast
		final Class<?> genericFilter; // null: any
		final EventPriority priority;
		final boolean receiveCanceled;
		final Consumer<Event> invoker;
		final String name;

		Listener(Object owner, Class<?> eventType, Class<?> genericFilter, EventPriority priority, boolean receiveCanceled, Consumer<Event> invoker, String name) {
			this.owner = owner;
			this.eventType = eventType;
			this.genericFilter = genericFilter;
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.invoker = invoker;
			this.name = name;
		}

		boolean matches(Event event) {
			if (eventType != null && !eventType.isInstance(event))
				return false;
			if (genericFilter != null && event instanceof IGenericEvent<?> ge)
				return genericFilter.equals(ge.getGenericType());
			return true;
		}
	}

	private synchronized void add(Listener l) {
		int i = listeners.size();
		while (i > 0 && listeners.get(i - 1).priority.ordinal() > l.priority.ordinal())
			i--;
		listeners.add(i, l);
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				if (sub == null || m.isSynthetic() || m.isBridge())
					continue;
				if (Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				// Such a method is logged and skipped in this stub, while Forge's bus throws
				// IllegalArgumentException from register.
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
					LOGGER.error("subscriber failed: {} has @SubscribeEvent but does not take exactly one Event", m);
					continue;
				}
				registerMethod(target, isClass ? null : target, m, sub);
			}
			if (isClass)
				break;
		}
	}

	private void registerMethod(Object owner, Object instance, Method m, SubscribeEvent sub) {
		m.setAccessible(true);
		Class<?> eventType = m.getParameterTypes()[0];
		Class<?> filter = null;
		Type p = m.getGenericParameterTypes()[0];
		if (p instanceof ParameterizedType pt && IGenericEvent.class.isAssignableFrom(eventType)) {
			Type arg = pt.getActualTypeArguments()[0];
			if (arg instanceof Class<?> c)
				filter = c;
			else if (arg instanceof ParameterizedType ap && ap.getRawType() instanceof Class<?> c)
				filter = c;
		}
		String name = m.getDeclaringClass().getName() + "." + m.getName();
		add(new Listener(owner, eventType, filter, sub.priority(), sub.receiveCanceled(), event -> {
			try {
				m.invoke(instance, event);
			} catch (InvocationTargetException e) {
				throw new ListenerException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new ListenerException(e);
			}
		}, name));
	}

	private static final class ListenerException extends RuntimeException {
		ListenerException(Throwable cause) {
			super(cause);
		}
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, consumer);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
		// The lambda's event type is left unresolved here and sorted out in post by trying the
		// cast, whereas Forge resolves the type from the lambda when it is added.
		add(new Listener(consumer, null, null, priority, false, e -> ((Consumer<Event>) (Consumer<?>) consumer).accept(e), consumer.toString()));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(consumer, eventType, null, priority, receiveCancelled, e -> ((Consumer<Event>) (Consumer<?>) consumer).accept(e), consumer.toString()));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		add(new Listener(consumer, GenericEvent.class, genericClassFilter, EventPriority.NORMAL, false, e -> ((Consumer<Event>) (Consumer<?>) consumer).accept(e), consumer.toString()));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority, boolean receiveCancelled, Class<T> eventType,
			Consumer<T> consumer) {
		add(new Listener(consumer, eventType, genericClassFilter, priority, receiveCancelled, e -> ((Consumer<Event>) (Consumer<?>) consumer).accept(e), consumer.toString()));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot) {
			if (!l.matches(event))
				continue;
			if (event.isCanceled() && !l.receiveCanceled)
				continue;
			// A listener that throws is logged and the post goes on to the next listener, unlike
			// Forge, where the bus hands the exception to its handler and rethrows it, ending the
			// post.
			try {
				l.invoker.accept(event);
			} catch (ClassCastException e) {
				// A lambda listener of unknown type: a cast failing at its entry means "not this event".
				if (l.eventType == null && castAtEntry(e))
					continue;
				LOGGER.error("subscriber failed: {} on {} ({})", l.name, event.getClass().getName(), name, e);
			} catch (ListenerException e) {
				LOGGER.error("subscriber failed: {} on {} ({})", l.name, event.getClass().getName(), name, e.getCause());
			} catch (Throwable e) {
				LOGGER.error("subscriber failed: {} on {} ({})", l.name, event.getClass().getName(), name, e);
			}
		}
		// Enqueued work runs right after dispatch in this stub; Forge's bus leaves it alone and
		// FML runs it afterwards.
		if (event instanceof ParallelDispatchEvent pde)
			pde.runEnqueuedWork();
		return event.isCancelable() && event.isCanceled();
	}

	private static boolean castAtEntry(ClassCastException e) {
		StackTraceElement[] st = e.getStackTrace();
		if (st.length == 0)
			return true;
		String top = st[0].getClassName();
		return top.contains("$$Lambda") || top.startsWith(EventBus.class.getName());
	}

	@Override
	public String toString() {
		return "EventBus[" + name + "]";
	}
}
