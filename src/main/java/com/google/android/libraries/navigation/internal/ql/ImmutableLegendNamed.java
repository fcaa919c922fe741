/*
 * Holds one eq message for LegendNamed and rejects null at construction, so toString, equals and
 * hashCode can call it directly. hashCode reads or fills the hash the eq message keeps in ak_2 and
 * XORs it with 0xF4243.
 */
package com.google.android.libraries.navigation.internal.ql;

import androidx.fragment.app.i2_2;

import com.google.android.libraries.navigation.internal.acd.eq;

/**
 * Legend style picked by a named eq. Its kind() is 1.
 */
final class ImmutableLegendNamed
extends LegendNamed {
    private final eq namedStyle;

    @Override
    public final String toString() {
        String namedStyleText = this.namedStyle.toString();
        // 24 covers the 23 characters of the opening label plus the closing brace.
        StringBuilder stringBuilder = new StringBuilder(namedStyleText.length() + 24);
        return i2_2.d(stringBuilder, "LegendNamed{namedStyle=", namedStyleText, "}");
    }

    public ImmutableLegendNamed(eq namedStyle) {
        if (namedStyle != null) {
            this.namedStyle = namedStyle;
            return;
        }
        throw new NullPointerException("Null namedStyle");
    }

    @Override
    public final eq namedStyle() {
        return this.namedStyle;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Matches any LegendNamed whose namedStyle() is equal by eq.equals.
        if (object instanceof LegendNamed) {
            LegendNamed other = (LegendNamed) object;
            eq namedStyle = this.namedStyle;
            boolean same = namedStyle.equals(other.namedStyle());
            if (same) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // message hashes are cached in ak_2 once computed
        eq namedStyle = this.namedStyle;
        int hash;
        // When n() is true, the hash is recomputed through r() and is not stored. A stored ak_2 of
        // zero counts as not yet computed, so a message whose real hash is zero is recomputed on
        // each call.
        if (namedStyle.n()) {
            hash = namedStyle.r();
        } else {
            hash = namedStyle.ak_2;
            if (hash == 0) {
                hash = namedStyle.r();
                namedStyle.ak_2 = hash;
            }
        }
        return hash ^ 0xF4243;
    }
}
