package com.google.android.libraries.navigation.internal.lp;

/** A panorama camera listener. */
public interface bv {
}
