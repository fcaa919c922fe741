package com.google.android.libraries.navigation.internal.aee;

/** Builder of {@link in}. */
public final class im extends com.google.android.libraries.navigation.internal.adg.bb_2 {
    public im() {
        super(in.c);
    }

    /** Builds the route data. */
    public in a() {
        return (in) x();
    }
}
