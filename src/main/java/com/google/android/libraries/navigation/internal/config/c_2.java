package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.aee.em;
import com.google.android.libraries.navigation.internal.aee.en;
import com.google.android.libraries.navigation.internal.ig.g_2;

import java.util.HashMap;
import java.util.Map;

/** The configuration: one entry per section key, en.ac for a key with no entry. */
public class c_2 {
    private final Map<Integer, en> entries = new HashMap<>();
    private final g_2 converter;

    public c_2(Iterable<en> entries, g_2 converter) {
        for (en entry : entries) {
            this.entries.put(entry.d, entry);
        }
        this.converter = converter;
    }

    public en b(em key) {
        en entry = entries.get(key.dX);
        return entry != null ? entry : en.ac;
    }

    public g_2 aa() {
        return converter;
    }
}
