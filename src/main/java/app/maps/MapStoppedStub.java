/*
 * Holds a MapStoppedCallback on an x_2 subclass, adding no methods.
 */
package app.maps;

import com.google.android.libraries.navigation.internal.lp.x_2;

public final class MapStoppedStub extends x_2 {
    public final MapStoppedCallback callback;

    public MapStoppedStub(MapStoppedCallback callback) {
        this.callback = callback;
    }
}
