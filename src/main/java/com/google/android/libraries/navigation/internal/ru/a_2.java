/*
 * Wraps one FreeNavStorageItem as an is.a_2 value, stored without checks in the public final field
 * a.
 */
package com.google.android.libraries.navigation.internal.ru;

/** A free-navigation route started with parameters a. */
public final class a_2 implements com.google.android.libraries.navigation.internal.is.a_2 {
    public final com.google.android.libraries.navigation.internal.freenav.FreeNavStorageItem a;

    public a_2(com.google.android.libraries.navigation.internal.freenav.FreeNavStorageItem parameters) {
        this.a = parameters;
    }
}
