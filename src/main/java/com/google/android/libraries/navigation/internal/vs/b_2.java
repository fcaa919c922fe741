/*
 * Implements aek.f_2 by handing back the one settings object given at construction; a returns that
 * same instance on every call.
 */
package com.google.android.libraries.navigation.internal.vs;

/** Provides the navigation settings. */
public final class b_2 implements com.google.android.libraries.navigation.internal.aek.f_2 {
    private final a_2 a;

    public b_2(a_2 settings) {
        this.a = settings;
    }

    @Override
    public final a_2 a() {
        return a;
    }
}
