package app.maps;

import com.google.android.libraries.navigation.internal.lp.bo;
import maps.model.LongClickEvent;

public final class MapLongClickStub extends bo {
    /**
     * setOnMapLongClickListener builds one only for a non-null listener.
     */
    public final MapLongClickListener listener;

    public MapLongClickStub(MapLongClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void a(LongClickEvent event) {
        listener.onMapLongClick(event);
    }
}
