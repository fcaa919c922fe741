package com.google.android.libraries.navigation.internal.abc;

/** A configuration section; h is its default instance. */
public final class fd_2 {
    public static final fd_2 h = new fd_2();
}
