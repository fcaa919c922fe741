package com.google.android.libraries.navigation.internal.rn;

/** Whether poor-quality routes are filtered out. */
public final class eu {
    private final boolean a;

    public eu(boolean on) {
        this.a = on;
    }

    public boolean a() {
        return a;
    }
}
