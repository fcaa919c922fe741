package com.google.android.libraries.navigation.internal.aae;

/** Receives a resolved location request. */
public interface gl {
    void a(gn request);
}
