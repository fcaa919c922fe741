package com.google.android.libraries.navigation.internal.ee;

import com.google.android.libraries.navigation.R;

/** Drawable ids of the navigation notifications. */
public final class c_2 {
    public static final int v = R.drawable.maps_icon_direction;

    private c_2() {}
}
