/*
 * Copies the given set into a LinkedHashSet, so later changes to the source are not seen and
 * iteration follows the source's iteration order.
 */
package com.google.android.libraries.navigation.internal.yb;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Immutable set, in insertion order. */
public final class fu<E> extends AbstractSet<E> {
    private final Set<E> a;

    public fu(Set<E> elements) {
        this.a = new LinkedHashSet<>(elements);
    }

    @Override
    public Iterator<E> iterator() {
        // Wrapped so that remove through the iterator throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableSet(a).iterator();
    }

    @Override
    public int size() {
        return a.size();
    }
}
