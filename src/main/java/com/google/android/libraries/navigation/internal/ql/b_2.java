package com.google.android.libraries.navigation.internal.ql;

import androidx.fragment.app.i2_2;

import com.google.android.libraries.navigation.internal.acd.eq;

/**
 * Legend style picked by a named eq. Its kind from b() is 1.
 */
final class b_2
extends e_2 {
    private final eq namedStyle;

    @Override
    public final String toString() {
        String namedStyleText = this.namedStyle.toString();
        // 24 is 23 for "LegendNamed{namedStyle=" plus 1 for "}".
        StringBuilder stringBuilder = new StringBuilder(namedStyleText.length() + 24);
        return i2_2.d(stringBuilder, "LegendNamed{namedStyle=", namedStyleText, "}");
    }

    /**
     * Null is rejected here, so equals and hashCode can dereference namedStyle without checks.
     */
    public b_2(eq namedStyle) {
        if (namedStyle != null) {
            this.namedStyle = namedStyle;
            return;
        }
        NullPointerException nullPointerException = new NullPointerException("Null namedStyle");
        throw nullPointerException;
    }

    @Override
    public final eq a() {
        return this.namedStyle;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Matches any e_2 whose a() is equal by eq.equals.
        if (object instanceof e_2) {
            e_2 other = (e_2) object;
            eq namedStyle = this.namedStyle;
            boolean bl = namedStyle.equals(other.a());
            if (bl) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // message hashes are cached in ak_2 once computed
        eq namedStyle = this.namedStyle;
        int n;
        if (namedStyle.n()) {
            n = namedStyle.r();
        } else {
            n = namedStyle.ak_2;
            // A cached 0 reads as "not yet computed", so a hash that really is 0 is recomputed on
            // every call.
            if (n == 0) {
                n = namedStyle.r();
                namedStyle.ak_2 = n;
            }
        }
        // XOR with 1000003 (0xF4243) is the first multiply-xor step from a start value of 1.
        return n ^ 0xF4243;
    }
}
