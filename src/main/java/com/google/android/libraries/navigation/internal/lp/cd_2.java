package com.google.android.libraries.navigation.internal.lp;

import com.google.android.libraries.navigation.internal.aae.hi;

/** Receives the panorama once it is ready. */
public interface cd_2 {
    void a(hi panorama);
}
