package com.google.android.libraries.navigation.internal.ql;

import androidx.fragment.app.i2_2;

import com.google.android.libraries.navigation.internal.acd.fy;

/**
 * Style given as a multi-zoom fy. Its kind from b() is 2.
 */
public final class c_2
extends f_2 {
    private final fy multiZoomStyle;

    @Override
    public final String toString() {
        String multiZoomStyleText = this.multiZoomStyle.toString();
        // 26 is 25 for "MultiZoom{multiZoomStyle=" plus 1 for "}".
        StringBuilder stringBuilder = new StringBuilder(multiZoomStyleText.length() + 26);
        return i2_2.d(stringBuilder, "MultiZoom{multiZoomStyle=", multiZoomStyleText, "}");
    }

    /**
     * Null is rejected here, so equals and hashCode can dereference multiZoomStyle without checks.
     */
    public c_2(fy multiZoomStyle) {
        if (multiZoomStyle != null) {
            this.multiZoomStyle = multiZoomStyle;
            return;
        }
        NullPointerException nullPointerException = new NullPointerException("Null multiZoomStyle");
        throw nullPointerException;
    }

    @Override
    public final fy a() {
        return this.multiZoomStyle;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Matches any f_2 whose a() is equal by fy.equals.
        if (object instanceof f_2) {
            f_2 other = (f_2) object;
            fy multiZoomStyle = this.multiZoomStyle;
            boolean bl = multiZoomStyle.equals(other.a());
            if (bl) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // message hashes are cached in ak_2 once computed
        fy multiZoomStyle = this.multiZoomStyle;
        int n;
        // When n() holds, the hash is recomputed on every call and ak_2 is left alone.
        if (multiZoomStyle.n()) {
            n = multiZoomStyle.r();
        } else {
            n = multiZoomStyle.ak_2;
            if (n == 0) {
                n = multiZoomStyle.r();
                multiZoomStyle.ak_2 = n;
            }
        }
        return n ^ 0xF4243;
    }
}
