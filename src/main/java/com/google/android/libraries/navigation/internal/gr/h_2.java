package com.google.android.libraries.navigation.internal.gr;

/** Builder of {@link i_2}. */
public final class h_2 {
    public Object a;
    public m_2 e;
    int attempts;

    /** Sets the attempt count. */
    public final h_2 a(int attempts) {
        this.attempts = attempts;
        return this;
    }
}
