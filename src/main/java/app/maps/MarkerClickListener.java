/*
 * One callback receiving a LatLng; MapCameraWrapper wraps it in MarkerClickStub.
 */
package app.maps;

import maps.model.LatLng;

public interface MarkerClickListener {
    void onMarkerClick(LatLng latLng);
}
