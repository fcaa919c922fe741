package com.google.android.libraries.navigation.internal.binding;

/** Global binding switches. */
public final class BindingConfig {
    /** Makes binders reject attributes that cannot apply to a view instead of ignoring them. */
    public static boolean strictChecks;

    private BindingConfig() {}
}
