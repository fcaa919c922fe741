package com.google.android.libraries.navigation.internal.acu;

/** Travel mode. */
public enum al {
    MIXED;

    /** The mode with this number, null when unknown. */
    public static al b(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
