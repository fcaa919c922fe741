package com.google.android.libraries.navigation.internal.eu;

import android.app.NotificationManager;

/** Notification importance levels of the SDK's two built-in channels. */
public final class a_2 {
    /** Importance of the type 3 channel. */
    public static final int G = NotificationManager.IMPORTANCE_LOW;
    /** Importance of the type 4 channel. */
    public static final int H = NotificationManager.IMPORTANCE_HIGH;

    private a_2() {}
}
