package app.maps;

import com.google.android.libraries.navigation.internal.lp.l_2;

public final class LocationListenerStub extends l_2 {
    /**
     * Keeps a final reference to the LocationListener passed at construction.
     */
    public final LocationListener listener;

    public LocationListenerStub(LocationListener listener) {
        this.listener = listener;
    }
}
