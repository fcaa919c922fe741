package com.google.android.libraries.navigation.internal.zd;

/** A future result. */
public interface bf_2 {
}
