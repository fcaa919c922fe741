package com.google.android.libraries.navigation.internal.lp;

/** A panorama overlay listener. */
public interface cb_2 {
}
