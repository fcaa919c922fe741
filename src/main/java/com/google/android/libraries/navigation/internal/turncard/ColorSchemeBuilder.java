package com.google.android.libraries.navigation.internal.turncard;

/**
 * Obtain through ColorScheme.newBuilder, which presets primary, secondary, background and outline
 * colors.
 */
public abstract class ColorSchemeBuilder {
    public abstract ColorScheme build();

    public abstract void setBackgroundColor(int backgroundColor);

    public abstract void setPrimaryColor(int primaryColor);

    public abstract void setSecondaryColor(int secondaryColor);

    public abstract void applyDefaults();
}
