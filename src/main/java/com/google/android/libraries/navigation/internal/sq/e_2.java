package com.google.android.libraries.navigation.internal.sq;

import android.app.PendingIntent;
import android.app.Service;

import com.google.android.libraries.navigation.internal.mt.ap;
import com.google.android.libraries.navigation.internal.xz.ar;
import com.google.android.libraries.navigation.internal.zd.bj;

import java.util.concurrent.Executor;

/**
 * Forwards notification calls to the current d_2 in h. Every call is a no-op while h is null.
 */
public final class e_2 implements com.google.android.libraries.navigation.internal.ss.f_2 {
    public static final ap a = com.google.android.libraries.navigation.internal.mt.a_2.e(48);
    public d_2 h = null;
    public final com.google.android.libraries.navigation.internal.ss.a_2 d;
    public final bj f;
    public final g_2 c;
    public final com.google.android.libraries.navigation.internal.ie.h_2 g;
    public final l_2 e;
    public final Service b;

    public e_2(Service service, com.google.android.libraries.navigation.internal.ss.a_2 notificationSink, g_2 components, Executor executor, com.google.android.libraries.navigation.internal.ie.h_2 eventLogger) {
        this.b = service;
        this.c = components;
        this.d = notificationSink;
        // The executor must be an in.a_2; the cast on the next line relies on this check.
        ar.a(executor instanceof com.google.android.libraries.navigation.internal.in.a_2);
        this.f = ((com.google.android.libraries.navigation.internal.in.a_2) executor).q("GuidedNavNotificationContent updater");
        this.g = eventLogger;
        this.e = new l_2();
    }

    @Override
    public final void c() {
        // Drops the notifier without calling notifier.b.b(), unlike b().
        this.h = null;
    }

    @Override
    public final void b() {
        // Reads the field once, so the null check and the calls use the same instance.
        d_2 notifier = this.h;
        if (notifier != null) {
            notifier.b.b();
            this.h = null;
        }
    }

    @Override
    public final void a(boolean vibrate, long time, boolean alert, PendingIntent contentIntent) {
        d_2 notifier = this.h;
        if (notifier != null) {
            notifier.b(vibrate, time, alert, contentIntent);
        }
    }
}
