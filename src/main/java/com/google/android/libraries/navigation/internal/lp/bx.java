package com.google.android.libraries.navigation.internal.lp;

/** A panorama gesture listener. */
public interface bx {
}
