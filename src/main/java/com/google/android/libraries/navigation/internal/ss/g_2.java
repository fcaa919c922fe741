/*
 * Wraps a RemoteViews inflated from layout d_2.m in the service's own package, and sets the text
 * of view d_2.e as the title.
 */
package com.google.android.libraries.navigation.internal.ss;

import android.app.Service;
import android.widget.RemoteViews;

import com.google.android.libraries.navigation.internal.ee.d_2;

/** Expanded notification view; a() sets its title. */
public final class g_2 {
    public final RemoteViews a;

    public g_2(Service service) {
        this.a = new RemoteViews(service.getPackageName(), d_2.m);
    }

    public final void a(CharSequence title) {
        a.setTextViewText(d_2.e, title);
    }
}
