package com.google.android.libraries.navigation.internal.lp;

/** Camera animation options. */
public interface CameraAnimationOptions {
}
