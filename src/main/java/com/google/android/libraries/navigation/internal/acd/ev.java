package com.google.android.libraries.navigation.internal.acd;

/** Named styles; BP is the style id. */
public enum ev {
    DEFAULT(0);

    public final int BP;

    ev(int id) {
        this.BP = id;
    }
}
