package com.google.android.libraries.navigation.internal.yb;

import java.util.Map;

/** Map helpers. */
public final class jy {
    private jy() {}

    /** Whether other is a map with the same entries. */
    public static boolean j(Map<?, ?> map, Object other) {
        return map == other || (other instanceof Map && map.entrySet().equals(((Map<?, ?>) other).entrySet()));
    }

    /** The map as text, "{key=value, ...}". */
    public static String k(Map<?, ?> map) {
        StringBuilder sb = new StringBuilder("{");
        String separator = "";
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            sb.append(separator).append(entry.getKey()).append('=').append(entry.getValue());
            separator = ", ";
        }
        return sb.append('}').toString();
    }
}
