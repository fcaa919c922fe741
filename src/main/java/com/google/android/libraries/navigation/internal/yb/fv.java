/*
 * Accumulates non-null key-value pairs in insertion order and builds an fy from them.
 */
package com.google.android.libraries.navigation.internal.yb;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builder of a {@link fy}; a key may be put once. */
public final class fv<K, V> {
    private final Map<K, V> entries = new LinkedHashMap<>();

    public final fv<K, V> b(K key, V value) {
        // putIfAbsent keeps the first value; a repeated key throws, and the builder still holds
        // that first pair.
        if (entries.putIfAbsent(java.util.Objects.requireNonNull(key), java.util.Objects.requireNonNull(value)) != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        return this;
    }

    /**
     * Each call builds a new fy from the entries so far.
     */
    public final fy<K, V> a() {
        return new fy<>(entries);
    }
}
