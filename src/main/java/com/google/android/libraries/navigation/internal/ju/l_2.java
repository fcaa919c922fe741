package com.google.android.libraries.navigation.internal.ju;

import com.google.android.libraries.navigation.internal.adg.bi;

/** A message to be sent, built on demand by a(). */
public abstract class l_2 {
    protected l_2(com.google.android.libraries.navigation.internal.ma.a_2 clock) {}

    public abstract bi a();
}
