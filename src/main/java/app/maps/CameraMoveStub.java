/*
 * Adapts CameraMoveCallback to CameraMoveListener: the delegate calls onCameraMove on this stub,
 * which passes the position unchanged to the held listener.
 */
package app.maps;

import com.google.android.libraries.navigation.internal.lp.CameraMoveCallback;
import maps.model.CameraPosition;

public final class CameraMoveStub extends CameraMoveCallback {
    /**
     * Holds the CameraMoveListener that setOnCameraMoveListener hands to the delegate.
     */
    public final CameraMoveListener listener;

    public CameraMoveStub(CameraMoveListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onCameraMove(CameraPosition position) {
        listener.onCameraMove(position);
    }
}
