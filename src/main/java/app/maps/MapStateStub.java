/*
 * Stores a mapview.MapViewDelegate, set once, as the listener of this MapStateCallback subclass.
 */
package app.maps;

import com.google.android.libraries.navigation.internal.lp.MapStateCallback;

public final class MapStateStub extends MapStateCallback {
    public final mapview.MapViewDelegate listener;

    public MapStateStub(mapview.MapViewDelegate listener) {
        this.listener = listener;
    }
}
