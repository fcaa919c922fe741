package com.google.android.libraries.navigation.internal.br;

/** A waypoint of a request: a place (may be null) or a position ("lat,lng", may be null). */
public record ce_2(Object a, String b) {
    public static ce_2 M(Object place, String position) {
        return new ce_2(place, position);
    }
}
