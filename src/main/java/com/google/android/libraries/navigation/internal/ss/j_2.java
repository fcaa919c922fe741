package com.google.android.libraries.navigation.internal.ss;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

/** Sets color, image or text on a view of a notification layout; an absent image or text hides it. */
public final class j_2 {
    private j_2() {}

    public static void a(RemoteViews views, int id, int color) {
        views.setInt(id, "setBackgroundColor", color);
    }

    public static void b(RemoteViews views, int id, Bitmap image) {
        views.setImageViewBitmap(id, image);
        views.setViewVisibility(id, image == null ? View.GONE : View.VISIBLE);
    }

    public static void c(RemoteViews views, int id, CharSequence text) {
        views.setTextViewText(id, text);
        views.setViewVisibility(id, TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}
