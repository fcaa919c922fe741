package com.google.android.libraries.navigation.internal.aac;

/** Client-wide settings, all off until the client sets them. */
public final class ClientSettings {
    /** Sent in the client info. */
    public static boolean a;
    /** Sent in the client info, as a float. */
    public static double d;
    /** Lite mode: hides the panorama overlay and picks the lite client name. */
    public static boolean liteMode;

    private ClientSettings() {}
}
