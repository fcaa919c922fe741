package com.google.android.libraries.navigation.internal.sp;

public final class d_2 implements com.google.android.libraries.navigation.internal.aek.f_2 {
    private final com.google.android.libraries.navigation.internal.afe.a_2 a;

    private final com.google.android.libraries.navigation.internal.afe.a_2 b;

    public d_2(com.google.android.libraries.navigation.internal.afe.a_2 configProvider, com.google.android.libraries.navigation.internal.afe.a_2 sessionProvider) {
        this.a = configProvider;
        this.b = sessionProvider;
    }

    @Override
    public final Object a() {
        // a must be an f_2, or this throws ClassCastException. Each call builds a new c_2.
        e_2 config = ((f_2) this.a).a();
        com.google.android.libraries.navigation.internal.vt.c_2 session = (com.google.android.libraries.navigation.internal.vt.c_2) this.b.a();
        return new c_2(config, session);
    }
}
