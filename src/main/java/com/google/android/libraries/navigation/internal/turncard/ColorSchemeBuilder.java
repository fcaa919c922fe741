package com.google.android.libraries.navigation.internal.turncard;

/**
 * Obtain through ColorScheme.newBuilder, which presets the background, foreground and outline
 * colors.
 */
public abstract class ColorSchemeBuilder {
    public abstract ColorScheme build();

    public abstract void setPrimaryForegroundColor(int primaryForegroundColor);

    public abstract void setPrimaryBackgroundColor(int primaryBackgroundColor);

    public abstract void setSecondaryBackgroundColor(int secondaryBackgroundColor);

    public abstract void setDefaultSecondaryForegroundColor();
}
