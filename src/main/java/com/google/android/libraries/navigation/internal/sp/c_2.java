package com.google.android.libraries.navigation.internal.sp;

import android.app.PendingIntent;

public final class c_2 implements com.google.android.libraries.navigation.internal.ss.f_2 {
    public final e_2 a;
    public final com.google.android.libraries.navigation.internal.vt.c_2 b;
    /**
     * Stays null until assigned from outside. While it is null, a() and b() skip the notifier.
     */
    public b_2 c = null;

    public c_2(e_2 config, com.google.android.libraries.navigation.internal.vt.c_2 session) {
        this.a = config;
        this.b = session;
    }

    @Override
    public final void a(boolean isStartReason, long sessionId, boolean isNav, PendingIntent resumeIntent) {
        b_2 freeNavNotifier = this.c;
        boolean notifierExists = freeNavNotifier != null;
        if (notifierExists) {
            freeNavNotifier.a(resumeIntent);
        }
    }

    @Override
    public final void b() {
        // Runs even when no notifier exists.
        this.b.e();
        b_2 freeNavNotifier = this.c;
        boolean notifierExists = freeNavNotifier != null;
        if (notifierExists) {
            // Clearing c after b() makes later a() calls no-ops until a new notifier is assigned.
            freeNavNotifier.c.b();
            this.c = null;
        }
    }

    @Override
    public final void c() {
        this.c = null;
    }
}
