package app.maps;

import com.google.android.libraries.navigation.internal.lp.bk;

public final class MapStateStub extends bk {
    /**
     * Holds a MapViewDelegate reference, fixed at construction, for its base class.
     */
    public final mapview.MapViewDelegate listener;

    public MapStateStub(mapview.MapViewDelegate listener) {
        this.listener = listener;
    }
}
