/*
 * Builds a GuidedNavNotificationUpdater from five injected providers each time a() runs. The
 * service is read straight from an aek.g_2's field, and the config and sequencer come from typed
 * provider calls. The sink and event logger come from generic afe.a_2.a() calls followed by casts.
 * The constructor stores providers without null checks, so a null provider surfaces only as a
 * NullPointerException inside a().
 */
package com.google.android.libraries.navigation.internal.sq;

import android.app.Service;

import com.google.android.libraries.navigation.internal.zd.bj;

/**
 * Provider-backed factory. Each a() call fetches fresh dependencies and returns a new
 * GuidedNavNotificationUpdater.
 */
public final class GuidedNavNotificationUpdaterProvider implements com.google.android.libraries.navigation.internal.aek.f_2 {
    /**
     * Letters follow constructor parameter order: a service, b sink, c config, d update sequencer,
     * e event logger.
     */
    private final com.google.android.libraries.navigation.internal.afe.a_2 c;
    private final com.google.android.libraries.navigation.internal.afe.a_2 e;
    private final com.google.android.libraries.navigation.internal.afe.a_2 b;
    private final com.google.android.libraries.navigation.internal.afe.a_2 a;
    private final com.google.android.libraries.navigation.internal.afe.a_2 d;

    public GuidedNavNotificationUpdaterProvider(com.google.android.libraries.navigation.internal.afe.a_2 serviceProvider, com.google.android.libraries.navigation.internal.afe.a_2 notificationSinkProvider, com.google.android.libraries.navigation.internal.afe.a_2 componentsFactoryProvider, com.google.android.libraries.navigation.internal.afe.a_2 updateSequencerProvider, com.google.android.libraries.navigation.internal.afe.a_2 eventLoggerProvider) {
        this.a = serviceProvider;
        this.b = notificationSinkProvider;
        this.c = componentsFactoryProvider;
        this.d = updateSequencerProvider;
        this.e = eventLoggerProvider;
    }

    @Override
    public final Object a() {
        // Reads the g_2's a field instead of calling a(), so this.a must be an aek.g_2 or the cast
        // throws ClassCastException.
        Service service = (Service) ((com.google.android.libraries.navigation.internal.aek.g_2) this.a).a;
        // Each generic a() result is cast, so a provider of the wrong type fails here rather than
        // when this factory is constructed.
        com.google.android.libraries.navigation.internal.ss.a_2 notificationSink = (com.google.android.libraries.navigation.internal.ss.a_2) this.b.a();
        // this.c must be a GuidedNavNotificationConfigProvider and this.d an my.b_2; the casts throw
        // otherwise.
        GuidedNavNotificationConfig config = ((GuidedNavNotificationConfigProvider) this.c).a();
        bj updateSequencer = ((com.google.android.libraries.navigation.internal.my.b_2) this.d).a();
        com.google.android.libraries.navigation.internal.ie.h_2 eventLogger = (com.google.android.libraries.navigation.internal.ie.h_2) this.e.a();
        // updateSequencer is passed as the Executor argument, so it must also pass
        // GuidedNavNotificationUpdater's in.a_2 check.
        return new GuidedNavNotificationUpdater(service, notificationSink, config, updateSequencer, eventLogger);
    }
}
