package com.google.android.libraries.navigation.internal.aac;

/** Argument checks. */
public final class Preconditions {
    private Preconditions() {}

    /** Returns ref; throws NullPointerException naming it when it is null. */
    public static <T> T checkNotNull(T ref, String name) {
        if (ref == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return ref;
    }
}
