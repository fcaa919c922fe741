/*
 * Keeps a mapview.MapViewDelegate in the final listener field of this MapViewDelegateCallback
 * subclass, assigned once in the constructor.
 */
package app.maps;

import com.google.android.libraries.navigation.internal.lp.MapViewDelegateCallback;

public final class MapViewDelegateStub extends MapViewDelegateCallback {
    public final mapview.MapViewDelegate listener;

    public MapViewDelegateStub(mapview.MapViewDelegate listener) {
        this.listener = listener;
    }
}
