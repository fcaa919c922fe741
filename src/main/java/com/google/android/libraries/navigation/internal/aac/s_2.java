package com.google.android.libraries.navigation.internal.aac;

/** Argument checks. */
public final class s_2 {
    private s_2() {}

    /** Returns ref; throws NullPointerException naming it when it is null. */
    public static <T> T k(T ref, String name) {
        if (ref == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return ref;
    }
}
