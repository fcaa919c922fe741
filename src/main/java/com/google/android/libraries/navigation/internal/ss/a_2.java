package com.google.android.libraries.navigation.internal.ss;

/** Where notification updates are reported. */
public final class a_2 {
}
