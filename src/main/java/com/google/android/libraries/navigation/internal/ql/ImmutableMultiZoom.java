/*
 * Holds one fy message for MultiZoom and rejects null at construction, so toString, equals and
 * hashCode can call it directly. hashCode reads or fills the hash the fy message keeps in ak_2 and
 * XORs it with 0xF4243.
 */
package com.google.android.libraries.navigation.internal.ql;

import androidx.fragment.app.i2_2;

import com.google.android.libraries.navigation.internal.acd.fy;

/**
 * Style given as a multi-zoom fy. Its kind() is 2.
 */
public final class ImmutableMultiZoom
extends MultiZoom {
    private final fy multiZoomStyle;

    @Override
    public final String toString() {
        String multiZoomStyleText = this.multiZoomStyle.toString();
        // 26 covers the 25 characters of the opening label plus the closing brace.
        StringBuilder stringBuilder = new StringBuilder(multiZoomStyleText.length() + 26);
        return i2_2.d(stringBuilder, "MultiZoom{multiZoomStyle=", multiZoomStyleText, "}");
    }

    public ImmutableMultiZoom(fy multiZoomStyle) {
        if (multiZoomStyle != null) {
            this.multiZoomStyle = multiZoomStyle;
            return;
        }
        throw new NullPointerException("Null multiZoomStyle");
    }

    @Override
    public final fy multiZoomStyle() {
        return this.multiZoomStyle;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Matches any MultiZoom whose multiZoomStyle() is equal by fy.equals.
        if (object instanceof MultiZoom) {
            MultiZoom other = (MultiZoom) object;
            fy multiZoomStyle = this.multiZoomStyle;
            boolean same = multiZoomStyle.equals(other.multiZoomStyle());
            if (same) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // message hashes are cached in ak_2 once computed
        fy multiZoomStyle = this.multiZoomStyle;
        int hash;
        // When n() is true, the hash is recomputed through r() and is not stored. A stored ak_2 of
        // zero counts as not yet computed, so a message whose real hash is zero is recomputed on
        // each call.
        if (multiZoomStyle.n()) {
            hash = multiZoomStyle.r();
        } else {
            hash = multiZoomStyle.ak_2;
            if (hash == 0) {
                hash = multiZoomStyle.r();
                multiZoomStyle.ak_2 = hash;
            }
        }
        return hash ^ 0xF4243;
    }
}
