package com.google.android.libraries.navigation.internal.lp;

/** Called when a frame wait is to start. */
public abstract class FrameStartCallback {
    public abstract void onFrameStart();
}
