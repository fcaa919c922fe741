/*
 * Bridges a LocationChangeListener to the LocationChangeCallback type expected by
 * MapDelegate.setOnLocationChangeListener, forwarding each event.
 */
package app.maps;

import com.google.android.libraries.navigation.internal.lp.LocationChangeCallback;
import maps.model.LocationEvent;

public final class LocationChangeStub extends LocationChangeCallback {
    public final LocationChangeListener listener;

    public LocationChangeStub(LocationChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onLocationChange(LocationEvent event) {
        // No filtering or copying: the same event object is passed on.
        listener.onLocationChange(event);
    }
}
