/*
 * One callback receiving a LatLng; MapCameraWrapper wraps it in MarkerDragStub.
 */
package app.maps;

import maps.model.LatLng;

public interface MarkerDragListener {
    void onMarkerDrag(LatLng latLng);
}
