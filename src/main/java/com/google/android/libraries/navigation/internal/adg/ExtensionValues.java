package com.google.android.libraries.navigation.internal.adg;

import java.util.HashMap;

/** Extension values of one {@link be_2} message, keyed by the extension's descriptor. */
public final class ExtensionValues extends HashMap<Object, Object> {
    /** The stored value, or null when the extension is absent. */
    public Object k(Object descriptor) {
        return get(descriptor);
    }
}
