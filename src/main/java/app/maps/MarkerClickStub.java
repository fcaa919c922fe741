package app.maps;

import maps.model.LatLng;

/** Holds a MarkerClickListener for the delegate, which raises its events through it. */
public final class MarkerClickStub {
    public final MarkerClickListener listener;

    public MarkerClickStub(MarkerClickListener listener) {
        this.listener = listener;
    }

    public final void onMarkerClick(LatLng latLng) {
        listener.onMarkerClick(latLng);
    }
}
