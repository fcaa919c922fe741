package com.google.android.libraries.navigation.internal.ee;

/** Text appearance styles. */
public final class i_2 {
    public static final int b = android.R.style.TextAppearance_Material_Body1;

    private i_2() {}
}
