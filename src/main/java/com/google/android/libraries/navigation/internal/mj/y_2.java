package com.google.android.libraries.navigation.internal.mj;

/** Binds a RecyclerView to the adapter read by a source. */
public final class y_2 {
    public final dc_2 a;

    public y_2(dc_2 source) {
        this.a = source;
    }
}
