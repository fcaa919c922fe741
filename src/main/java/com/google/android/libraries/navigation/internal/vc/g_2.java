/*
 * Binds the system NotificationManager to a single notification id, so a posts that notification
 * and b cancels it.
 */
package com.google.android.libraries.navigation.internal.vc;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/** Posts and cancels the notification with one id. */
public class g_2 {
    private final NotificationManager a;
    private final int b;

    public g_2(Context context, int id) {
        this.a = context.getSystemService(NotificationManager.class);
        this.b = id;
    }

    public void a(Notification notification) {
        // Posting again with the same id replaces the notification already shown instead of adding
        // another.
        a.notify(b, notification);
    }

    public void b() {
        a.cancel(b);
    }
}
