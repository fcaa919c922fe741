/*
 * Implements ss.f_2 by routing its three calls to the GuidedNavNotifier held in the public
 * notifier field. That field starts null and gets no other value inside this class, so a caller
 * must assign it before calls have any effect. The constructor keeps the sink, config and event
 * logger as given and derives its own update sequencer from the executor.
 */
package com.google.android.libraries.navigation.internal.sq;

import android.app.PendingIntent;
import android.app.Service;

import com.google.android.libraries.navigation.internal.mt.ap;
import com.google.android.libraries.navigation.internal.xz.ar;
import com.google.android.libraries.navigation.internal.zd.bj;

import java.util.concurrent.Executor;

/**
 * Forwards notification calls to the current GuidedNavNotifier in notifier. Every call is a no-op
 * while notifier is null.
 */
public final class GuidedNavNotificationUpdater implements com.google.android.libraries.navigation.internal.ss.f_2 {
    public static final ap a = com.google.android.libraries.navigation.internal.mt.a_2.e(48);
    public GuidedNavNotifier notifier = null;
    public final com.google.android.libraries.navigation.internal.ss.a_2 d;
    public final bj updateSequencer;
    public final GuidedNavNotificationConfig config;
    public final com.google.android.libraries.navigation.internal.ie.h_2 g;
    public final l_2 e;
    public final Service service;

    public GuidedNavNotificationUpdater(Service service, com.google.android.libraries.navigation.internal.ss.a_2 notificationSink, GuidedNavNotificationConfig config, Executor executor, com.google.android.libraries.navigation.internal.ie.h_2 eventLogger) {
        this.service = service;
        this.config = config;
        this.d = notificationSink;
        ar.a(executor instanceof com.google.android.libraries.navigation.internal.in.a_2);
        // The executor must be an in.a_2, or this cast throws ClassCastException; q receives a
        // fixed name string, and its bj result is kept as updateSequencer.
        this.updateSequencer = ((com.google.android.libraries.navigation.internal.in.a_2) executor).q("GuidedNavNotificationContent updater");
        this.g = eventLogger;
        this.e = new l_2();
    }

    @Override
    public final void c() {
        // Drops the notifier without calling notifier.notificationPoster.b(), unlike b().
        this.notifier = null;
    }

    @Override
    public final void b() {
        // Read into a local once so the null check and the calls act on the same notifier even if
        // another thread replaces the field meanwhile.
        GuidedNavNotifier notifier = this.notifier;
        if (notifier != null) {
            notifier.notificationPoster.b();
            // Cleared only after notificationPoster.b() returns, so if that call throws, the
            // notifier stays set.
            this.notifier = null;
        }
    }

    @Override
    public final void a(boolean vibrate, long time, boolean alert, PendingIntent contentIntent) {
        GuidedNavNotifier notifier = this.notifier;
        if (notifier != null) {
            notifier.repost(vibrate, time, alert, contentIntent);
        }
    }
}
