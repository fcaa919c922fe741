// Stand-in for the secure key-value storage plugin's FlutterSecureStorage (outside code); values are kept Base64-encoded.
package com.it_nomads.fluttersecurestorage;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps string values in SharedPreferences named by the options, which are reopened lazily after a
 * name change; this stub only Base64-encodes values, or stores them unchanged when
 * encryptedSharedPreferences is set, whereas the real plugin encrypts them.
 */
public class FlutterSecureStorage {
    private final Context context;
    /** The call's options. */
    public Map options;
    /** The SharedPreferences, once opened. */
    public Object preferences;
    private String name;

    public FlutterSecureStorage(Context context) {
        this.context = context;
    }

    /** Applies the options: another "sharedPreferencesName" reopens the preferences. */
    public void ensureOptions() throws Exception {
        String wanted = option("sharedPreferencesName", "FlutterSecureStorage");
        if (!wanted.equals(name)) {
            name = wanted;
            preferences = null;
        }
    }

    /** Whether stored data is wiped when a call fails. */
    public boolean getResetOnErrorFromOptions() {
        return Boolean.parseBoolean(option("resetOnError", "false"));
    }

    public void ensureInitialized() {
        if (preferences == null) {
            preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        }
    }

    /** Whether values are stored as given rather than encoded. */
    public boolean getUseEncryptedSharedPreferences() {
        return Boolean.parseBoolean(option("encryptedSharedPreferences", "false"));
    }

    public String decodeRawValue(String stored) {
        return new String(Base64.decode(stored, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }

    public void write(String key, String value) {
        ensureInitialized();
        String stored = getUseEncryptedSharedPreferences() ? value : Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        ((SharedPreferences) preferences).edit().putString(key, stored).apply();
    }

    public Map readAll() {
        ensureInitialized();
        Map<String, String> values = new HashMap<>();
        for (Map.Entry<String, ?> entry : ((SharedPreferences) preferences).getAll().entrySet()) {
            String stored = (String) entry.getValue();
            values.put(entry.getKey(), getUseEncryptedSharedPreferences() ? stored : decodeRawValue(stored));
        }
        return values;
    }

    public void deleteAll() {
        ensureInitialized();
        ((SharedPreferences) preferences).edit().clear().apply();
    }

    private String option(String key, String fallback) {
        Object value = options == null ? null : options.get(key);
        return value == null ? fallback : value.toString();
    }
}
