// Stand-in for Minecraft/Forge: a fixed-size list filled with a default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;

	private NonNullList(int size, E empty) {
		items = new Object[size];
		Arrays.fill(items, empty);
	}

	/**
	 * A null default is accepted here; Minecraft rejects it with a NullPointerException.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E empty) {
		return new NonNullList<>(size, empty);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int i) {
		return (E) items[i];
	}

	@Override
	public E set(int i, E e) {
		E old = get(i);
		items[i] = java.util.Objects.requireNonNull(e);
		return old;
	}

	@Override
	public int size() {
		return items.length;
	}
}
