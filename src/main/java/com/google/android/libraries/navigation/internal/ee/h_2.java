/*
 * Copies string resource ids from R under short names; the private constructor keeps the class
 * from being instantiated.
 */
package com.google.android.libraries.navigation.internal.ee;

import com.google.android.libraries.navigation.R;

/** String ids of the navigation notifications. */
public final class h_2 {
    public static final int Q = R.string.nav_free_nav_title;
    public static final int f = R.string.nav_duration_distance_eta;
    public static final int g = R.string.nav_distance_road;
    public static final int h = R.string.nav_destination_eta;

    private h_2() {}
}
