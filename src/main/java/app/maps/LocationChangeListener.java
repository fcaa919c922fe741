/*
 * One callback receiving a LocationEvent; MapCameraWrapper wraps it in LocationChangeStub.
 */
package app.maps;

import maps.model.LocationEvent;

public interface LocationChangeListener {
    void onLocationChange(LocationEvent locationEvent);
}
