package com.google.android.libraries.navigation.internal.aee;

/** A configuration section; aX is its default instance. */
public final class do_ {
    public static final do_ aX = new do_();
}
