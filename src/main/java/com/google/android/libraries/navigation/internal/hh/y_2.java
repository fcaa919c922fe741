package com.google.android.libraries.navigation.internal.hh;

/** Client setting keys; aB switches connectivity monitoring. */
public enum y_2 {
    aB,
    ch
}
