/*
 * Wraps AccessibilityManager.isEnabled so a null manager reads as disabled instead of throwing.
 */
package com.google.android.libraries.navigation.internal.aae;

import android.view.accessibility.AccessibilityManager;

/** Accessibility checks. */
public final class AccessibilityChecks {
    private AccessibilityChecks() {}

    /** Whether spoken feedback is on. */
    public static boolean isEnabled(AccessibilityManager manager) {
        return manager != null && manager.isEnabled();
    }
}
