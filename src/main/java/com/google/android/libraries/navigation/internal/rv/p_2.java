package com.google.android.libraries.navigation.internal.rv;

/** Navigation event carrying a, which the navigation state takes. */
public final class p_2 implements com.google.android.libraries.navigation.internal.is.a_2 {
    public final Object a;

    public p_2(Object value) {
        this.a = value;
    }
}
