package com.google.android.libraries.navigation.internal.lp;

/** Base of a callback the renderer holds; it raises nothing here. */
public abstract class MapStateCallback {
}
