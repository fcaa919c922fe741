/*
 * Holds a RemoteViews from layout d_2.m and sets three of its views. Background color and image go
 * through j_2's helpers, and the title text is set directly.
 */
package com.google.android.libraries.navigation.internal.ss;

import android.app.Service;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import com.google.android.libraries.navigation.internal.ee.d_2;

/** Compact notification view: color, title and image. */
public final class i_2 {
    public final RemoteViews a;

    public i_2(Service service) {
        this.a = new RemoteViews(service.getPackageName(), d_2.m);
    }

    public final void a(int color) {
        j_2.a(a, d_2.c, color);
    }

    public final void b(CharSequence title) {
        a.setTextViewText(d_2.e, title);
    }

    public final void c(Bitmap image) {
        // A null image hides the view rather than leaving it empty.
        j_2.b(a, d_2.d, image);
    }
}
