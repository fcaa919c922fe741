package app.maps;

import maps.model.CameraPosition;

public interface CameraMoveListener {
    /**
     * Registered through setOnCameraMoveListener, which wraps it in CameraMoveStub.
     */
    void onCameraMove(CameraPosition cameraPosition);
}
