package com.google.android.libraries.navigation.internal.nj;

/** Token of an open trace section. */
public final class d_2 {
    d_2() {}
}
