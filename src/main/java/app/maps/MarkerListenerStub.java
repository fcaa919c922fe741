package app.maps;

import com.google.android.libraries.navigation.internal.lp.ak;
import maps.model.CameraPosition;

public final class MarkerListenerStub extends ak {
    /**
     * Holds the CameraMoveListener that setOnCameraMoveListener hands to the delegate.
     */
    public final CameraMoveListener listener;

    public MarkerListenerStub(CameraMoveListener listener) {
        this.listener = listener;
    }

    @Override
    public final void a(CameraPosition position) {
        listener.onCameraMove(position);
    }
}
