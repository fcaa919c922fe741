/*
 * Wraps one dh.o_2 location as an is.a_2 value, stored without checks in the public final field a.
 */
package com.google.android.libraries.navigation.internal.rv;

/** A location for the location tracker. */
public final class i_2 implements com.google.android.libraries.navigation.internal.is.a_2 {
    public final com.google.android.libraries.navigation.internal.dh.o_2 a;

    public i_2(com.google.android.libraries.navigation.internal.dh.o_2 location) {
        this.a = location;
    }
}
