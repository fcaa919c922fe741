package com.google.android.libraries.navigation.internal.acf;

/** Map style table kinds, with the number sent. */
public enum StyleTableKind {
    COMPACT_MULTIZOOM_STYLE_TABLE(1);

    public final int number;

    StyleTableKind(int number) {
        this.number = number;
    }
}
