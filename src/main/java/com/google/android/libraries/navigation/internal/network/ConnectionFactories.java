/*
 * Holds one shared ConnectionFactory instance as a public static constant.
 */
package com.google.android.libraries.navigation.internal.network;

public final class ConnectionFactories {
    public static final ConnectionFactory CONNECTION_FACTORY = new ConnectionFactory();
}
