package com.google.android.libraries.navigation.internal.vb;

import android.content.Intent;

/** The launching activity: its resume intent and label (either may be null). */
public final class a_2 {
    public final Intent b;
    public final String c;

    public a_2(Intent resumeIntent, String label) {
        this.b = resumeIntent;
        this.c = label;
    }
}
