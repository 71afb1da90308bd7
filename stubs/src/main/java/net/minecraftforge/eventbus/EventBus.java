// Stand-in for Minecraft/Forge: the event bus; dispatch by event class (and generic type) in priority order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	private void add(Listener listener) {
		listeners.add(listener);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> c = statics ? (Class<?>) target : target.getClass();
		// Only methods declared on this class are scanned here, private ones included and
		// inherited ones left out, while Forge's bus scans public methods, inherited ones too.
		for (Method m : c.getDeclaredMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			m.setAccessible(true);
			Type p = m.getGenericParameterTypes()[0];
			Type generic = p instanceof ParameterizedType pt ? raw(pt.getActualTypeArguments()[0]) : null;
			add(new Listener(m.getParameterTypes()[0], generic, s.priority(), s.receiveCanceled(), e -> {
				try {
					m.invoke(statics ? null : target, e);
				} catch (InvocationTargetException x) {
					if (x.getCause() instanceof RuntimeException r)
						throw r;
					if (x.getCause() instanceof Error r)
						throw r;
					throw new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
			}));
		}
	}

	private static Type raw(Type t) {
		return t instanceof ParameterizedType pt ? pt.getRawType() : t instanceof Class ? t : null;
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, false, Event.class, e -> accept(consumer, e));
	}

	/** A lambda's event type is unknown here: an event it cannot take fails its cast, which is skipped. */
	@SuppressWarnings("unchecked")
	private static <T extends Event> void accept(Consumer<T> consumer, Event e) {
		try {
			consumer.accept((T) e);
		} catch (ClassCastException x) {
			if (!x.getStackTrace()[0].getClassName().equals(EventBus.class.getName()))
				throw x;
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(eventType, null, priority, receiveCanceled, e -> consumer.accept((T) e)));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		add(new Listener(GenericEvent.class, genericClassFilter, EventPriority.NORMAL, false, e -> accept(consumer, e)));
	}

	@Override
	public boolean post(Event event) {
		Type generic = event instanceof GenericEvent<?> g ? g.getGenericType() : null;
		for (Listener l : List.copyOf(listeners)) {
			if (l.type.isInstance(event) && (l.generic == null || l.generic.equals(generic)) && (l.receiveCanceled || !event.isCanceled()))
				l.call.accept(event);
		}
		return event.isCanceled();
	}
}
