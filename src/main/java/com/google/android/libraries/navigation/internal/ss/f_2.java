package com.google.android.libraries.navigation.internal.ss;

import android.app.PendingIntent;

/** A navigation status notification: post or update, clear, and forget. */
public interface f_2 {
    void a(boolean b1, long time, boolean b2, PendingIntent intent);

    void b();

    void c();
}
