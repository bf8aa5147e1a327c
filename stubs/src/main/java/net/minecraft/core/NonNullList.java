// Stand-in for the Minecraft 1.20.1 API class net.minecraft.core.NonNullList: plain behaviour only.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) {
		this.list = list;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>());
	}

	/**
	 * Growable here and fill unchecked; Minecraft's is fixed-size and rejects a null fill.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		List<E> list = new ArrayList<>();
		for (int i = 0; i < size; i++)
			list.add(fill);
		return new NonNullList<>(list);
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E value) {
		return list.set(index, java.util.Objects.requireNonNull(value));
	}

	@Override
	public void add(int index, E value) {
		list.add(index, java.util.Objects.requireNonNull(value));
	}

	@Override
	public E remove(int index) {
		return list.remove(index);
	}

	@Override
	public int size() {
		return list.size();
	}
}
