/*
 * Forwards posting to a FreeNavNotifier that callers place in the public notifier field, so while
 * that field is null a() does nothing. b() first calls session.e(), then calls b() on the current
 * notifier's poster and drops the notifier. c() drops it without that call.
 */
package com.google.android.libraries.navigation.internal.sp;

import android.app.PendingIntent;

public final class FreeNavNotificationUpdater implements com.google.android.libraries.navigation.internal.ss.f_2 {
    public final FreeNavNotificationConfig config;
    public final com.google.android.libraries.navigation.internal.vt.c_2 session;
    public FreeNavNotifier notifier = null;

    public FreeNavNotificationUpdater(FreeNavNotificationConfig config, com.google.android.libraries.navigation.internal.vt.c_2 session) {
        this.config = config;
        this.session = session;
    }

    @Override
    public final void a(boolean isStartReason, long sessionId, boolean isNav, PendingIntent resumeIntent) {
        // Reading the field once into a local means the null check and the post use the same
        // reference. Only resumeIntent is forwarded; isStartReason, sessionId and isNav are not
        // read.
        FreeNavNotifier freeNavNotifier = this.notifier;
        boolean notifierExists = freeNavNotifier != null;
        if (notifierExists) {
            freeNavNotifier.post(resumeIntent);
        }
    }

    @Override
    public final void b() {
        this.session.e();
        FreeNavNotifier freeNavNotifier = this.notifier;
        boolean notifierExists = freeNavNotifier != null;
        if (notifierExists) {
            // Clearing notifier after b() makes later a() calls no-ops until a new notifier is assigned.
            freeNavNotifier.notifier.b();
            this.notifier = null;
        }
    }

    @Override
    public final void c() {
        // Unlike b(), this calls neither session.e() nor the poster's b(); it only detaches the
        // notifier.
        this.notifier = null;
    }
}
