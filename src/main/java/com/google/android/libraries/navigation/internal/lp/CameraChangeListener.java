package com.google.android.libraries.navigation.internal.lp;

/** The camera change listener. */
public interface CameraChangeListener {
}
