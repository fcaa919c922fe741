package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.labels2.cp;

/** Receives the label configuration. */
public interface ak {
    void a(cp config);
}
