/*
 * Read-only map that copies its entries at construction and keeps their order; AbstractMap derives
 * every other read from get and entrySet.
 */
package com.google.android.libraries.navigation.internal.yb;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Immutable map, in insertion order. */
public final class fy<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    fy(Map<K, V> entries) {
        // Copied first, so later puts on the builder's map do not reach this one.
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public final V get(Object key) {
        return entries.get(key);
    }

    @Override
    public final Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
