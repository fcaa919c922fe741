/*
 * Copies a map into an unmodifiable, insertion-ordered view and serves only its entry set, from
 * which AbstractMap derives every read.
 */
package com.google.android.libraries.navigation.internal.yb;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Immutable map keeping its entries' order. */
public final class gd_2<K, V> extends AbstractMap<K, V> {
    private final Set<Map.Entry<K, V>> entries;

    public gd_2(Map<? extends K, ? extends V> map) {
        // The copy detaches it from the source map, and setValue on an entry throws
        // UnsupportedOperationException.
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<K, V>(map)).entrySet();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries;
    }
}
