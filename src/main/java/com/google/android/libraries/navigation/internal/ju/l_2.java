package com.google.android.libraries.navigation.internal.ju;

import com.google.android.libraries.navigation.internal.adg.bi;

/** A message to be sent, built on demand by a(). */
public abstract class l_2 {
    public final com.google.android.libraries.navigation.internal.ma.a_2 b;

    protected l_2(com.google.android.libraries.navigation.internal.ma.a_2 clock) {
        this.b = clock;
    }

    public abstract bi a();
}
