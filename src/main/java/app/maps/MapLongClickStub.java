package app.maps;

import com.google.android.libraries.navigation.internal.lp.bo;

public final class MapLongClickStub extends bo {
    /**
     * setOnMapLongClickListener builds one only for a non-null listener.
     */
    public final MapLongClickListener listener;

    public MapLongClickStub(MapLongClickListener listener) {
        this.listener = listener;
    }
}
