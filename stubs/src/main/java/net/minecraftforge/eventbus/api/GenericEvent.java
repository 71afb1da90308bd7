// Stand-in for Minecraft/Forge: an event dispatched also by its generic type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
