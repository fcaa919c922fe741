package com.google.android.libraries.navigation.internal.ie;

/** Event logger of the navigation notifications. */
public class h_2 {
}
