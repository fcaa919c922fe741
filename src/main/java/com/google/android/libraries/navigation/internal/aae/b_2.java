package com.google.android.libraries.navigation.internal.aae;

import android.view.accessibility.AccessibilityManager;

/** Accessibility checks. */
public final class b_2 {
    private b_2() {}

    /** Whether spoken feedback is on. */
    public static boolean a(AccessibilityManager manager) {
        return manager != null && manager.isEnabled();
    }
}
