package com.google.android.libraries.navigation.internal.lp;

/** A panorama marker listener. */
public interface bz {
}
