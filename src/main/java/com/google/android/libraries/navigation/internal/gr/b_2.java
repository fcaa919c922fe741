package com.google.android.libraries.navigation.internal.gr;

/** Handle of a sent request; a() tells whether it was cancelled. */
public interface b_2 {
    boolean a();
}
