/*
 * Indexes entries by their d number at construction and looks sections up by key number.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.aee.ConfigSectionKey;
import com.google.android.libraries.navigation.internal.aee.en;
import com.google.android.libraries.navigation.internal.ig.SettingsConverter;

import java.util.HashMap;
import java.util.Map;

/** The configuration: one entry per section key, en.ac for a key with no entry. */
public class Configuration {
    /**
     * When two entries share a d number, the one that comes later in iteration order replaces the
     * earlier one.
     */
    private final Map<Integer, en> entries = new HashMap<>();
    private final SettingsConverter converter;

    public Configuration(Iterable<en> entries, SettingsConverter converter) {
        for (en entry : entries) {
            this.entries.put(entry.d, entry);
        }
        this.converter = converter;
    }

    public en getSection(ConfigSectionKey key) {
        en entry = entries.get(key.number);
        // Callers never get null here: a key with no entry yields the shared en.ac default.
        return entry != null ? entry : en.ac;
    }

    public SettingsConverter getConverter() {
        return converter;
    }
}
