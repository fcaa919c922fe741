package com.google.android.libraries.navigation.internal.ee;

import com.google.android.libraries.navigation.R;

/**
 * View ids of the navigation notification layout m, shared by its compact (e, f), expanded (j, k,
 * l, t, u, v) and heads-up (a, b, c, d) forms.
 */
public final class d_2 {
    public static final int m = R.layout.nav_notification;
    public static final int a = R.id.nav_notification_title;
    public static final int b = R.id.nav_notification_text;
    public static final int c = R.id.nav_notification_background;
    public static final int d = R.id.nav_notification_image;
    public static final int e = R.id.nav_notification_title;
    public static final int f = R.id.nav_notification_text;
    public static final int j = R.id.nav_notification_text;
    public static final int k = R.id.nav_notification_image;
    public static final int l = R.id.nav_notification_eta;
    public static final int t = R.id.nav_notification_extra;
    public static final int u = R.id.nav_notification_background;
    public static final int v = R.id.nav_notification_extra;

    private d_2() {}
}
