/*
 * Exposes a single k_2 instance, created when the class initializes.
 */
package com.google.android.libraries.navigation.internal.sq;

public final class j_2 {
    public static final k_2 a = new k_2();
}
