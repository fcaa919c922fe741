package com.google.android.libraries.navigation.internal.vc;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/** Accent color and resume intent of the free-nav notification. */
public class a_2 {
    private final Context a;
    private final int b;

    public a_2(Context context, int color) {
        this.a = context;
        this.b = color;
    }

    public int a() {
        return b;
    }

    /** Opens the given activity; null without one. */
    public PendingIntent b(ComponentName component) {
        return component == null ? null : PendingIntent.getActivity(a, 0,
                new Intent().setComponent(component), PendingIntent.FLAG_IMMUTABLE);
    }
}
