package com.google.android.libraries.navigation.internal.aae;

/** The panorama delegate's configuration. */
public final class PanoramaConfig {
    public static final PanoramaConfig DEFAULT = new PanoramaConfig();
}
