package com.google.android.libraries.navigation.internal.abc;

/** A configuration section; o is its default instance. */
public final class m_2 {
    public static final m_2 o = new m_2();
}
