package com.google.android.libraries.navigation.internal.camera;

/** Where snapshot callbacks are handled. */
public interface SnapshotCallbackHandler {
}
