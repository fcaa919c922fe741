package com.google.android.libraries.navigation.internal.gl;

/** Connectivity state; a() is true when off Wi-Fi. */
public interface a_2 {
    boolean a();
}
