/*
 * Receives a CameraPosition and returns a boolean; MapCameraWrapper wraps it in
 * MyLocationButtonStub.
 */
package app.maps;

import maps.model.CameraPosition;

public interface MyLocationButtonListener {
    boolean onMyLocationButton(CameraPosition cameraPosition);
}
