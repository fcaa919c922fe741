/*
 * Holds a MapIdleCallback on an ab_2 subclass, adding no methods.
 */
package app.maps;

import com.google.android.libraries.navigation.internal.lp.ab_2;

public final class MapIdleStub extends ab_2 {
    public final MapIdleCallback callback;

    public MapIdleStub(MapIdleCallback callback) {
        this.callback = callback;
    }
}
