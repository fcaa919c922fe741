package com.google.android.libraries.navigation.internal.aae;

/** A place description. */
public final class gm {
    private final String b;

    public gm(String text) {
        this.b = text;
    }

    /** The text to speak. */
    public String a() {
        return b;
    }
}
