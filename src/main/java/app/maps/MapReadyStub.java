package app.maps;

import com.google.android.libraries.navigation.internal.lp.bg_2;

public final class MapReadyStub extends bg_2 {
    /**
     * Same shape as MapViewDelegateStub, but built on a different base class.
     */
    public final mapview.MapViewDelegate listener;

    public MapReadyStub(mapview.MapViewDelegate listener) {
        this.listener = listener;
    }
}
