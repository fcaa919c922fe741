/*
 * Collects elements in order in a mutable list, then g copies them into an er, which rejects null
 * elements.
 */
package com.google.android.libraries.navigation.internal.yb;

import java.util.ArrayList;

/** Builder of an immutable list. */
public final class em<E> {
    private final ArrayList<E> a = new ArrayList<>();

    public em<E> h(E element) {
        a.add(element);
        return this;
    }

    public er<E> g() {
        return er.q((E[]) a.toArray());
    }
}
