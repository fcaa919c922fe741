package com.google.android.libraries.navigation.internal.br;

/** A via point of a request: position ("lat,lng") and leg index. */
public record cb_2(String a, Integer b) {
    public static cb_2 d(String position, Integer legIndex) {
        return new cb_2(position, legIndex);
    }
}
