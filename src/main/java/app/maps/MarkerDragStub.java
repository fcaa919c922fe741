package app.maps;

import maps.model.LatLng;

/** Holds a MarkerDragListener for the delegate, which raises its events through it. */
public final class MarkerDragStub {
    public final MarkerDragListener listener;

    public MarkerDragStub(MarkerDragListener listener) {
        this.listener = listener;
    }

    public final void onMarkerDrag(LatLng latLng) {
        listener.onMarkerDrag(latLng);
    }
}
