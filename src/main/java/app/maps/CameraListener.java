/*
 * Three camera callbacks, changed, idle and started, each receiving a CameraPosition.
 */
package app.maps;

import maps.model.CameraPosition;

public interface CameraListener {
    void onCameraChanged(CameraPosition cameraPosition);

    void onCameraIdle(CameraPosition cameraPosition);

    void onCameraStarted(CameraPosition cameraPosition);
}
