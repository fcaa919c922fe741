package com.google.android.libraries.navigation.internal.aae;

import java.util.List;

/** Extra entries sent with the client info. */
public final class bk {
    public final List<String> b;

    public bk(List<String> extras) {
        this.b = extras;
    }
}
