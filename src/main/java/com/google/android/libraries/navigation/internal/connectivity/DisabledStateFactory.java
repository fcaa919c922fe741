/*
 * Each a() call builds a new DisabledState; no connectivity listening is set up.
 */
package com.google.android.libraries.navigation.internal.connectivity;

public final class DisabledStateFactory implements com.google.android.libraries.navigation.internal.aek.f_2 {
    @Override
    public final Object a() {
        return new DisabledState();
    }
}
