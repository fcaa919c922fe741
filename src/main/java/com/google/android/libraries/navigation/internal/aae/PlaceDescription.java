package com.google.android.libraries.navigation.internal.aae;

/** A place description. */
public final class PlaceDescription {
    private final String text;

    public PlaceDescription(String text) {
        this.text = text;
    }

    /** The text to speak. */
    public String getText() {
        return text;
    }
}
