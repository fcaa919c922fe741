package com.google.android.libraries.navigation.internal.nj;

import android.os.Trace;

/** Trace sections. */
public final class e_2 {
    private e_2() {}

    /** Begins section name; the caller ends it with Trace.endSection. */
    public static d_2 a(String name) {
        Trace.beginSection(name);
        return new d_2();
    }
}
