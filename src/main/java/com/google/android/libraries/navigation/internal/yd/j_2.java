/*
 * Wraps a java.util.logging Logger looked up by class name; d is the only way to create one, and a
 * exposes it.
 */
package com.google.android.libraries.navigation.internal.yd;

import java.util.logging.Logger;

/** Logger of one class. */
public final class j_2 {
    public final Logger a;

    private j_2(Logger logger) {
        this.a = logger;
    }

    public static j_2 d(String className) {
        return new j_2(Logger.getLogger(className));
    }
}
