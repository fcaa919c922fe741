package com.google.android.libraries.navigation.internal.br;

/** The last full route the client knows. */
public final class az {
}
