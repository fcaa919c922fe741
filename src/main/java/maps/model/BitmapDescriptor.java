package maps.model;

import com.google.android.libraries.navigation.internal.lf.l_2;

/** A bitmap image, as an object wrapper around its source. */
public final class BitmapDescriptor {
    public final l_2 objectWrapper;

    public BitmapDescriptor(l_2 objectWrapper) {
        this.objectWrapper = objectWrapper;
    }
}
