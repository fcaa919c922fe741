/*
 * Adapts a MapLongClickListener to MapLongClickCallback so MapDelegate can deliver long clicks to
 * it.
 */
package app.maps;

import com.google.android.libraries.navigation.internal.lp.MapLongClickCallback;
import maps.model.LongClickEvent;

public final class MapLongClickStub extends MapLongClickCallback {
    public final MapLongClickListener listener;

    public MapLongClickStub(MapLongClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onMapLongClick(LongClickEvent event) {
        // The event reaches the listener unmodified.
        listener.onMapLongClick(event);
    }
}
