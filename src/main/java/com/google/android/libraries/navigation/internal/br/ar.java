package com.google.android.libraries.navigation.internal.br;

/** Session status. */
public enum ar {
    a
}
