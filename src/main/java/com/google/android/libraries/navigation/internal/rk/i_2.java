/*
 * Holds a speed as a whole int. equals and hashCode use only a, and toString appends the unit, so
 * 50 prints as "50 km/h".
 */
package com.google.android.libraries.navigation.internal.rk;

/** Speed limit in km/h. */
public final class i_2 {
    public final int a;

    public i_2(int kmh) {
        this.a = kmh;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public final int hashCode() {
        return a;
    }

    @Override
    public final String toString() {
        return a + " km/h";
    }
}
