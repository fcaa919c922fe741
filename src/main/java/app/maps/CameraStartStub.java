package app.maps;

import com.google.android.libraries.navigation.internal.lp.ao;
import maps.model.CameraPosition;

public final class CameraStartStub extends ao {
    /**
     * Holds a CameraStartListener; setOnCameraStartListener builds one only for non-null
     * listeners.
     */
    public final CameraStartListener listener;

    public CameraStartStub(CameraStartListener listener) {
        this.listener = listener;
    }

    @Override
    public final void a(CameraPosition position) {
        listener.onCameraStart(position);
    }
}
