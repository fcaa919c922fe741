package com.google.android.libraries.navigation.internal.qk;

/** Thrown where label logging offers no result. */
public final class b_2 extends Exception {
    public b_2() {}
}
