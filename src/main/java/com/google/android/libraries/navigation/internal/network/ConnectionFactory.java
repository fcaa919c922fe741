/*
 * Implements f_2 so that every call to a() creates and returns a new ConnectionOpener.
 */
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.aek.f_2;

public final class ConnectionFactory implements f_2 {
    public ConnectionFactory() {
    }

    @Override
    public final Object a() {
        return new ConnectionOpener();
    }
}
