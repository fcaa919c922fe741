package com.google.android.libraries.navigation.internal.zo;

/** Message carried by traffic incident metadata. */
public final class d_2 extends com.google.android.libraries.navigation.internal.adg.bi {
    public int a;
}
