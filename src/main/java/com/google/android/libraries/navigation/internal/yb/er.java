package com.google.android.libraries.navigation.internal.yb;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/** Immutable list. */
public class er<E> extends AbstractList<E> implements RandomAccess {
    private final Object[] items;

    protected er(Object[] items) {
        this.items = items;
    }

    /** A list of the three elements. */
    public static <E> er<E> l(E first, E second, E third) {
        return q(first, second, third);
    }

    /** A list of a copy of the given elements; a null element throws NullPointerException. */
    public static <E> er<E> q(E... items) {
        Object[] copy = items.clone();
        for (Object item : copy) {
            java.util.Objects.requireNonNull(item);
        }
        return new er<>(copy);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final E get(int index) {
        return (E) items[index];
    }

    @Override
    public final int size() {
        return items.length;
    }

    @Override
    public final Object[] toArray() {
        return Arrays.copyOf(items, items.length);
    }
}
