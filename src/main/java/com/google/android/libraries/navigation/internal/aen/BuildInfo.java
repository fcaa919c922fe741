package com.google.android.libraries.navigation.internal.aen;

/** Build kind. */
public final class BuildInfo {
    private BuildInfo() {}

    /** Whether this is an internal build; a release build is not. */
    public static boolean isInternal() {
        return false;
    }
}
