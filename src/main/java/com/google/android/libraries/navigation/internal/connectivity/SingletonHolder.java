/*
 * Holds one DisabledStateFactory, created when this class is first initialized.
 */
package com.google.android.libraries.navigation.internal.connectivity;

public final class SingletonHolder {
    public static final DisabledStateFactory INSTANCE = new DisabledStateFactory();
}
