package com.google.android.libraries.navigation.internal.aae;

import java.util.List;

/** Extra entries sent with the client info. */
public final class ClientInfoExtras {
    public final List<String> entries;

    public ClientInfoExtras(List<String> extras) {
        this.entries = extras;
    }
}
