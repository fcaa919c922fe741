/*
 * One callback receiving a CameraPosition; MapCameraWrapper registers it through CameraStartStub.
 */
package app.maps;

import maps.model.CameraPosition;

public interface CameraStartListener {
    void onCameraStart(CameraPosition cameraPosition);
}
