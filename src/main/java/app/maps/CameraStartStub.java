package app.maps;

import com.google.android.libraries.navigation.internal.lp.ao;

public final class CameraStartStub extends ao {
    /**
     * Holds a CameraStartListener; setOnCameraStartListener builds one only for non-null
     * listeners.
     */
    public final CameraStartListener listener;

    public CameraStartStub(CameraStartListener listener) {
        this.listener = listener;
    }
}
