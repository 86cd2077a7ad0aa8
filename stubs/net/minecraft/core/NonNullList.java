// Stand-in for Minecraft's NonNullList: a fixed-size list filled with a default element.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) {
		this.list = list;
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultElement) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, defaultElement)));
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	/**
	 * The game rejects a null element here and in m_122780_, but this stub accepts it.
	 */
	@Override
	public E set(int index, E element) {
		return list.set(index, element);
	}

	@Override
	public int size() {
		return list.size();
	}
}
