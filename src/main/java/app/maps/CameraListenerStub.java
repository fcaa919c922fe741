package app.maps;

import maps.model.CameraPosition;

/** Holds a CameraListener for the delegate, which raises its events through it. */
public final class CameraListenerStub {
    public final CameraListener listener;

    public CameraListenerStub(CameraListener listener) {
        this.listener = listener;
    }

    public final void onCameraChanged(CameraPosition position) {
        listener.onCameraChanged(position);
    }

    public final void onCameraIdle(CameraPosition position) {
        listener.onCameraIdle(position);
    }

    public final void onCameraStarted(CameraPosition position) {
        listener.onCameraStarted(position);
    }
}
