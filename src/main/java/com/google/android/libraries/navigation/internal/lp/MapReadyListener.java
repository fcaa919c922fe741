package com.google.android.libraries.navigation.internal.lp;

/** The map ready listener. */
public interface MapReadyListener {
}
