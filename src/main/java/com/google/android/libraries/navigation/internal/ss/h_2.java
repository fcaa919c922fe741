/*
 * Holds a RemoteViews for the service's package, inflated from the same layout d_2.m as the other
 * views; it has nothing to set.
 */
package com.google.android.libraries.navigation.internal.ss;

import android.app.Service;
import android.widget.RemoteViews;

/** Heads-up notification view. */
public final class h_2 {
    public final RemoteViews a;

    public h_2(Service service) {
        this.a = new RemoteViews(service.getPackageName(), com.google.android.libraries.navigation.internal.ee.d_2.m);
    }
}
