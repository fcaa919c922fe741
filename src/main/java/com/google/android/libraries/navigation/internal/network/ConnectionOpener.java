/*
 * Opens a connection for a URL and wraps it as an HttpConnection.
 */
package com.google.android.libraries.navigation.internal.network;

import java.io.IOException;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public final class ConnectionOpener {
    public static final HttpConnection openConnection(URL url) throws IOException {
        // The cast throws ClassCastException unless the URL yields an HTTPS connection.
        return new HttpConnection((HttpsURLConnection) url.openConnection());
    }
}
