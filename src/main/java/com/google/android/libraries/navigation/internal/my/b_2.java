/*
 * Hands out the executor given at construction; every call to a returns that same instance.
 */
package com.google.android.libraries.navigation.internal.my;

import com.google.android.libraries.navigation.internal.zd.bj;

/** Provides the executor work is sent to. */
public final class b_2 implements com.google.android.libraries.navigation.internal.aek.f_2 {
    private final bj executor;

    public b_2(bj executor) {
        this.executor = executor;
    }

    @Override
    public final bj a() {
        return executor;
    }
}
