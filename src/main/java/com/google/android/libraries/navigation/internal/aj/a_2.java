package com.google.android.libraries.navigation.internal.aj;

import com.google.android.libraries.navigation.internal.mt.ae_2;

/** A pair of colours. */
public final class a_2 {
    public final ae_2 a;
    public final ae_2 b;

    public a_2(ae_2 first, ae_2 second) {
        this.a = first;
        this.b = second;
    }
}
