package com.google.android.libraries.navigation.internal.rz;

/** Location tracker: a is the last location fed to f(). */
public class ar {
    public com.google.android.libraries.navigation.internal.dh.o_2 a;

    public final void f(com.google.android.libraries.navigation.internal.dh.o_2 location) {
        a = location;
    }
}
