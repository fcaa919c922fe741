package com.google.android.libraries.navigation.internal.br;

/** A directions response wrapped for the route callback. */
public final class ac_2 {
    public final com.google.android.libraries.navigation.internal.aee.ij a;

    public ac_2(com.google.android.libraries.navigation.internal.aee.ij response) {
        this.a = response;
    }
}
