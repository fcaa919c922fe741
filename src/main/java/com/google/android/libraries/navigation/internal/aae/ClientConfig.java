/*
 * Holds one immutable int version for client configuration.
 */
package com.google.android.libraries.navigation.internal.aae;

/** Client configuration. */
public final class ClientConfig {
    public final int version;

    public ClientConfig(int version) {
        this.version = version;
    }
}
