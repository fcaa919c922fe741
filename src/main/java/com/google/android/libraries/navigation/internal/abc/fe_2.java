package com.google.android.libraries.navigation.internal.abc;

/** The user-generated content settings as resolved by the converter. */
public final class fe_2 {
    public final fd_2 a;

    public fe_2(fd_2 source) {
        this.a = source;
    }
}
