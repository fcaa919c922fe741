/*
 * Adapts a CameraStartListener to the CameraStartCallback type that
 * MapDelegate.setOnCameraStartListener accepts, forwarding each call.
 */
package app.maps;

import com.google.android.libraries.navigation.internal.lp.CameraStartCallback;
import maps.model.CameraPosition;

public final class CameraStartStub extends CameraStartCallback {
    public final CameraStartListener listener;

    public CameraStartStub(CameraStartListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onCameraStart(CameraPosition position) {
        // Passes the position on unchanged; a null listener only fails at this point, with
        // NullPointerException.
        listener.onCameraStart(position);
    }
}
