package com.google.android.libraries.navigation.internal.gr;

/** Extra data carried with a request context; may be null. */
public final class m_2 {
    public final Object a;

    public m_2(Object value) {
        this.a = value;
    }
}
