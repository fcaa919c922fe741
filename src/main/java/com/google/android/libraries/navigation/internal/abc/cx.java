package com.google.android.libraries.navigation.internal.abc;

/** A configuration section; c is its default instance. */
public final class cx {
    public static final cx c = new cx();
}
