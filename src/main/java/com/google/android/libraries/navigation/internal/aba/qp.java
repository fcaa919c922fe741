package com.google.android.libraries.navigation.internal.aba;

/** A configuration section; b is its default instance. */
public final class qp {
    public static final qp b = new qp();
}
