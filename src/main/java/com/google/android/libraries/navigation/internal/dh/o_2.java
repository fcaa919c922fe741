package com.google.android.libraries.navigation.internal.dh;

/** A device location. */
public class o_2 extends android.location.Location {
    public o_2(String provider) {
        super(provider);
    }

    /** The fix as sent with a request. */
    public final android.location.Location D() {
        return new android.location.Location(this);
    }

    /** The position as "lat,lng". */
    public final String e() {
        return getLatitude() + "," + getLongitude();
    }
}
