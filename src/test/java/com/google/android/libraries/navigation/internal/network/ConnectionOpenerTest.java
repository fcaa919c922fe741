/*
 * Checks that the factory hands out a new ConnectionOpener on each call, and that opening an HTTPS
 * URL gives a connection that keeps that URL.
 */
package com.google.android.libraries.navigation.internal.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import java.net.URL;
import org.junit.Test;

public class ConnectionOpenerTest {
    @Test
    public void openHttpsConnection() throws Exception {
        URL url = new URL("https://localhost:8443/directions");
        ConnectionOpener opener = (ConnectionOpener) ConnectionFactories.CONNECTION_FACTORY.a();

        HttpConnection connection = opener.openConnection(url);

        assertEquals(url, connection.connection.getURL());
        assertNotSame(opener, ConnectionFactories.CONNECTION_FACTORY.a());
    }

    @Test
    public void plainHttpIsRejected() {
        // For a plain http URL, the static openConnection throws ClassCastException instead of
        // returning a connection.
        assertThrows(ClassCastException.class, () -> ConnectionOpener.openConnection(new URL("http://localhost/")));
    }
}
