package app.maps;

import maps.model.CameraPosition;

/** Holds a MyLocationButtonListener for the delegate, which raises its events through it. */
public final class MyLocationButtonStub {
    public final MyLocationButtonListener listener;

    public MyLocationButtonStub(MyLocationButtonListener listener) {
        this.listener = listener;
    }

    public final boolean onMyLocationButton(CameraPosition position) {
        return listener.onMyLocationButton(position);
    }
}
