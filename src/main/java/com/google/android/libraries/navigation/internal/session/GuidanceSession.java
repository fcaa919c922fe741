/*
 * Contract for a guidance session: report its status, accept location updates and start a route
 * from a FreeNavStorageItem, on top of the inherited rt.b_2 methods.
 */
package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.br.ar;
import com.google.android.libraries.navigation.internal.dh.o_2;
import com.google.android.libraries.navigation.internal.freenav.FreeNavStorageItem;

public interface GuidanceSession extends com.google.android.libraries.navigation.internal.rt.b_2 {
    ar getStatus();

    void onLocationUpdate(o_2 location);

    void startRoute(FreeNavStorageItem freeNavStorageItem);
}
