package app.maps;

import com.google.android.libraries.navigation.internal.lp.bq;
import maps.model.LocationEvent;

public final class LocationChangeStub extends bq {
    /**
     * Holds a LocationChangeListener; setOnLocationChangeListener builds one only for a non-null
     * listener.
     */
    public final LocationChangeListener listener;

    public LocationChangeStub(LocationChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public final void a(LocationEvent event) {
        listener.onLocationChange(event);
    }
}
