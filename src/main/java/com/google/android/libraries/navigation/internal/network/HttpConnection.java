/*
 * Wraps one HttpsURLConnection in a public final field and adds no behavior of its own.
 */
package com.google.android.libraries.navigation.internal.network;

import javax.net.ssl.HttpsURLConnection;

public final class HttpConnection {
    public final HttpsURLConnection connection;

    public HttpConnection(HttpsURLConnection httpsURLConnection) {
        this.connection = httpsURLConnection;
    }
}
