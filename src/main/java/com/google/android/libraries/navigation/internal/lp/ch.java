package com.google.android.libraries.navigation.internal.lp;

/** Base of a snapshot callback. */
public abstract class ch {
}
