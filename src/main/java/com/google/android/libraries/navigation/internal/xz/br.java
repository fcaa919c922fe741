package com.google.android.libraries.navigation.internal.xz;

/** Supplies a value. */
public interface br<T> {
    T a();
}
