package com.google.android.libraries.navigation.internal.sm;

import com.google.android.libraries.navigation.internal.dh.o_2;

/** Guidance state: the last location a. */
public class c_2 {
    public o_2 a;

    /** Takes a location update. */
    public final void a(o_2 location) {
        a = location;
    }
}
