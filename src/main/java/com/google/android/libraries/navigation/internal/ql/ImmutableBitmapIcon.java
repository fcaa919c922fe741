/*
 * Immutable BitmapIcon holding one gd_2 zoomToIcon. Equality with any BitmapIcon is decided by
 * jy.j on the two zoomToIcon values, and the hash is that value's hashCode XOR 0xF4243.
 */
package com.google.android.libraries.navigation.internal.ql;

import androidx.fragment.app.i2_2;

import com.google.android.libraries.navigation.internal.yb.gd_2;
import com.google.android.libraries.navigation.internal.yb.jy;

public final class ImmutableBitmapIcon
extends BitmapIcon {
    private final gd_2 zoomToIcon;

    @Override
    public final String toString() {
        String zoomToIconText = jy.k(this.zoomToIcon);
        // 23 covers the 22 characters of the opening label plus the closing brace.
        StringBuilder stringBuilder = new StringBuilder(zoomToIconText.length() + 23);
        return i2_2.d(stringBuilder, "BitmapIcon{zoomToIcon=", zoomToIconText, "}");
    }

    /**
     * The value is stored without a null check. hashCode calls its hashCode, so it must be
     * non-null there.
     */
    public ImmutableBitmapIcon(gd_2 zoomToIcon) {
        this.zoomToIcon = zoomToIcon;
    }

    @Override
    public final gd_2 zoomToIcon() {
        return this.zoomToIcon;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof BitmapIcon) {
            BitmapIcon other = (BitmapIcon) object;
            gd_2 zoomToIcon = this.zoomToIcon;
            boolean same = jy.j(zoomToIcon, other.zoomToIcon());
            if (same) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.zoomToIcon.hashCode();
        return hash ^ 0xF4243;
    }
}
