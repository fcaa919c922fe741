package com.google.android.libraries.navigation.internal.camera;

/** A camera callback. */
public interface CameraCallback {
}
