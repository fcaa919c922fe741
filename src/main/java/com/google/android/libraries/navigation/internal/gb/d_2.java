package com.google.android.libraries.navigation.internal.gb;

/** Gate of route requests: b() tells whether they may go to the server. */
public final class d_2 {
    private final boolean open;

    public d_2(boolean open) {
        this.open = open;
    }

    public final boolean b() {
        return open;
    }
}
