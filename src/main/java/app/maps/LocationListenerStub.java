/*
 * Keeps the given LocationListener in a final field set once at construction; no callback method
 * is overridden here.
 */
package app.maps;

import com.google.android.libraries.navigation.internal.lp.LocationListenerCallback;

public final class LocationListenerStub extends LocationListenerCallback {
    public final LocationListener listener;

    public LocationListenerStub(LocationListener listener) {
        this.listener = listener;
    }
}
