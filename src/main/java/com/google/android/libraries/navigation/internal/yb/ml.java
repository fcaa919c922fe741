package com.google.android.libraries.navigation.internal.yb;

import java.util.HashSet;

/** Set helpers. */
public final class ml {
    private ml() {}

    /** A new empty mutable set. */
    public static <E> HashSet<E> e() {
        return new HashSet<>();
    }
}
