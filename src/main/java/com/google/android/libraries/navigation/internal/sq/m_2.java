package com.google.android.libraries.navigation.internal.sq;

import com.google.android.libraries.navigation.internal.sm.h_2;

/** Builds the NavigationSummary of a navigation state. */
public class m_2 {
    public p_2 a(h_2 state) {
        a_2 builder = new a_2();
        String durationAndDistance = state.c + " · " + state.b;
        builder.c(state.a);
        builder.k(durationAndDistance);
        builder.d(state.b);
        builder.h(state.c);
        builder.f(durationAndDistance);
        builder.g(durationAndDistance + " · " + state.a);
        builder.j(state.d);
        builder.i(state.d);
        builder.a = state.f();
        builder.e(state.g);
        builder.b(state.f());
        builder.l(state.h);
        return builder.a();
    }
}
