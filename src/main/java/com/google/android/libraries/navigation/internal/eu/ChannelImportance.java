package com.google.android.libraries.navigation.internal.eu;

import android.app.NotificationManager;

/** Notification importance levels of the SDK's two built-in channels. */
public final class ChannelImportance {
    /** Importance of the type 3 foreground status channel. */
    public static final int FOREGROUND_STATUS = NotificationManager.IMPORTANCE_LOW;
    /** Importance of the type 4 navigation status channel. */
    public static final int NAVIGATION_STATUS = NotificationManager.IMPORTANCE_HIGH;

    private ChannelImportance() {}
}
