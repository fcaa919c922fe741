package com.google.android.libraries.navigation.internal.acn;

/** Route entity type; the number is the ordinal. */
public enum lh {
    ENTITY_TYPE_DEFAULT,
    ENTITY_TYPE_MY_LOCATION;

    /** The type with this number, null when unknown. */
    public static lh b(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
