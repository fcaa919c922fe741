/*
 * Builds activity PendingIntents with a fixed request code of 0, so equivalent intents map to one
 * PendingIntent and the flags decide how it is reused; a is the immutable flag.
 */
package com.google.android.libraries.navigation.internal.wv;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** PendingIntent helper. */
public final class a_2 {
    public static final int a = PendingIntent.FLAG_IMMUTABLE;

    private a_2() {}

    public static PendingIntent b(Context context, Intent intent, int flags) {
        return PendingIntent.getActivity(context, 0, intent, flags);
    }
}
