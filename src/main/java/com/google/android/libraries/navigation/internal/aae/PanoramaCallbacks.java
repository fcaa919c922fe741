package com.google.android.libraries.navigation.internal.aae;

/** Callbacks of a panorama view. */
public interface PanoramaCallbacks {
}
