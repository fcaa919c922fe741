package com.google.android.libraries.navigation.internal.aeh;

/** Lazy: a() gives the value, computed on first use. */
public interface a_2 {
    Object a();
}
