package com.google.android.libraries.navigation.internal.hb;

import com.google.android.libraries.navigation.internal.gr.b_2;
import com.google.android.libraries.navigation.internal.gr.e_2;
import com.google.android.libraries.navigation.internal.gr.g_2;
import com.google.android.libraries.navigation.internal.gr.h_2;
import com.google.android.libraries.navigation.internal.gr.i_2;
import com.google.android.libraries.navigation.internal.gr.m_2;
import java.util.concurrent.Executor;

/**
 * Sends requests on the transport with the settings snapshot a: each goes out as a request
 * context (gr.i_2) whose key is the request and whose extra is the snapshot.
 */
public final class l_2 implements g_2 {
    public final com.google.android.libraries.navigation.internal.gs.e_2 a;
    private final g_2 transport;

    l_2(com.google.android.libraries.navigation.internal.gs.e_2 settings, g_2 transport) {
        this.a = settings;
        this.transport = transport;
    }

    @Override
    public final b_2 a(Object request, e_2 callback, Executor executor) {
        h_2 context = new h_2();
        context.a = request;
        context.e = new m_2(a);
        return transport.a(new i_2(context.a(1)), callback, executor);
    }
}
