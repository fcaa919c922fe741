package com.google.android.libraries.navigation.internal.acm;

/** Message carried by traffic incident metadata. */
public final class aj extends com.google.android.libraries.navigation.internal.adg.bi {
    public int a;
}
