package com.google.android.libraries.navigation.internal.gr;

/** Request context: the request key a, its extra m_2 and attempt count. */
public final class i_2 {
    public final Object a;
    public final m_2 e;
    public final int b;

    public i_2(h_2 builder) {
        this.a = builder.a;
        this.e = builder.e;
        this.b = builder.attempts;
    }
}
