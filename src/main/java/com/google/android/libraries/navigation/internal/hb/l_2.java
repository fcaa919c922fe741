package com.google.android.libraries.navigation.internal.hb;

import com.google.android.libraries.navigation.internal.gr.b_2;
import com.google.android.libraries.navigation.internal.gr.e_2;
import com.google.android.libraries.navigation.internal.gr.g_2;
import java.util.concurrent.Executor;

/** Sends requests on the transport with the settings snapshot a. */
public final class l_2 implements g_2 {
    public final com.google.android.libraries.navigation.internal.gs.e_2 a;
    private final g_2 transport;

    l_2(com.google.android.libraries.navigation.internal.gs.e_2 settings, g_2 transport) {
        this.a = settings;
        this.transport = transport;
    }

    @Override
    public final b_2 a(Object request, e_2 callback, Executor executor) {
        return transport.a(request, callback, executor);
    }
}
