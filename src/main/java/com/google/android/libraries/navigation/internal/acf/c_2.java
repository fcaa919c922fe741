package com.google.android.libraries.navigation.internal.acf;

/** Map style table kinds; d is the number sent. */
public enum c_2 {
    COMPACT_MULTIZOOM_STYLE_TABLE(1);

    public final int d;

    c_2(int d) {
        this.d = d;
    }
}
