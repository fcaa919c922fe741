package com.google.android.libraries.navigation.internal.aae;

import com.google.android.libraries.navigation.internal.abc.bw;

/**
 * Calls owner.f with true and the request captured at construction.
 */
final class gw implements Runnable {
    private final gs a;
    private final bw b;

    public gw(gs owner, bw request) {
        this.a = owner;
        this.b = request;
    }

    @Override
    public final void run() {
        a.f(true, b);
    }
}
