package com.google.android.libraries.navigation.internal.xz;

/** Preconditions. */
public final class ar {
    private ar() {}

    /** Throws IllegalArgumentException when the condition is false. */
    public static void a(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** Throws NullPointerException when the reference is null; returns it otherwise. */
    public static Object q(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
