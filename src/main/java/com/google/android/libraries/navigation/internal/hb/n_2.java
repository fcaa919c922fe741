/*
 * Supplies the route-request store it was built with; every a() call returns that same instance.
 */
package com.google.android.libraries.navigation.internal.hb;

/** Provides the route-request store. */
public final class n_2 implements com.google.android.libraries.navigation.internal.aek.f_2 {
    private final j_2 store;

    public n_2(j_2 store) {
        this.store = store;
    }

    @Override
    public final j_2 a() {
        return store;
    }
}
