/*
 * Holds a mapview.MapViewDelegate in a final field for this MapReadyCallback subclass.
 */
package app.maps;

import com.google.android.libraries.navigation.internal.lp.MapReadyCallback;

public final class MapReadyStub extends MapReadyCallback {
    public final mapview.MapViewDelegate listener;

    public MapReadyStub(mapview.MapViewDelegate listener) {
        this.listener = listener;
    }
}
