package com.google.android.libraries.navigation.internal.yb;

import java.util.Iterator;
import java.util.Objects;

/** Iterable utilities. */
public final class ht {
    private ht() {}

    /** Whether both iterables hold equal elements in the same order. */
    public static boolean i(Iterable first, Iterable second) {
        Iterator a = first.iterator();
        Iterator b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            if (!Objects.equals(a.next(), b.next())) {
                return false;
            }
        }
        return !a.hasNext() && !b.hasNext();
    }
}
