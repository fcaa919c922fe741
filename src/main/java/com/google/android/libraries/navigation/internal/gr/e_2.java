package com.google.android.libraries.navigation.internal.gr;

/** Request callback: a() reports a status, b() a result. */
public interface e_2 {
    void a(i_2 context, o_2 status);

    void b(i_2 context, Object result);
}
