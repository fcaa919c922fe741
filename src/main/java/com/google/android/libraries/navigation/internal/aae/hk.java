package com.google.android.libraries.navigation.internal.aae;

/** The panorama delegate's configuration. */
public final class hk {
    public static final hk a = new hk();
}
