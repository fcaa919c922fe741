package com.google.android.libraries.navigation.internal.ky;

/** Preconditions. */
public final class ba_2 {
    private ba_2() {
    }

    public static <T> T j(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T k(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
