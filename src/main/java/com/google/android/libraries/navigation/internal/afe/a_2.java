package com.google.android.libraries.navigation.internal.afe;

/** Provider: a() gives the provided object. */
public interface a_2 {
    Object a();
}
