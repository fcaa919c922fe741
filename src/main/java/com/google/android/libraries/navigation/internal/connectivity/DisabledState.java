/*
 * Implements gl.a_2 with a() fixed at false, the same answer a monitor on Wi-Fi gives.
 */
package com.google.android.libraries.navigation.internal.connectivity;

public final class DisabledState implements com.google.android.libraries.navigation.internal.gl.a_2 {
    @Override
    public final boolean a() {
        return false;
    }
}
