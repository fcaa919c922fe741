package com.google.android.libraries.navigation.internal.acn;

/** Message carried by traffic incident metadata. */
public final class fr extends com.google.android.libraries.navigation.internal.adg.bi {
    public int a;
}
