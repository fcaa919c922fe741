package com.google.android.libraries.navigation.internal.hh;

import java.util.EnumMap;
import java.util.Map;

/** Client config: boolean settings by key. */
public class d_2 {
    private final Map<y_2, Boolean> values = new EnumMap<>(y_2.class);

    /** Sets a boolean setting. */
    public final d_2 a(y_2 key, boolean value) {
        values.put(key, value);
        return this;
    }

    /** The setting, or dflt when it is unset. */
    public final boolean e(y_2 key, boolean dflt) {
        Boolean value = values.get(key);
        return value == null ? dflt : value;
    }
}
