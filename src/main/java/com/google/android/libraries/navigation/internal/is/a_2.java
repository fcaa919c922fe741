package com.google.android.libraries.navigation.internal.is;

/** An event posted on the event bus. */
public interface a_2 {
    default boolean c() {
        return defaults.EventDefaults.defaultC(this);
    }

    default boolean o() {
        return defaults.EventDefaults.defaultO(this);
    }
}
