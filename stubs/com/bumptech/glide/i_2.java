// Stand-in for the secure key-value storage handler (outside code); values are kept Base64-encoded.
package com.bumptech.glide;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class i_2 {
    private final Context context;
    /** The call's options. */
    public Map e;
    /** The SharedPreferences, once opened. */
    public Object g;
    private String name;

    public i_2(Context context) {
        this.context = context;
    }

    /** Applies the options: another "sharedPreferencesName" reopens the preferences. */
    public void i() throws Exception {
        String wanted = option("sharedPreferencesName", "FlutterSecureStorage");
        if (!wanted.equals(name)) {
            name = wanted;
            g = null;
        }
    }

    /** Whether stored data is wiped when a call fails. */
    public boolean m() {
        return Boolean.parseBoolean(option("resetOnError", "false"));
    }

    public void h() {
        if (g == null) {
            g = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        }
    }

    /** Whether values are stored as given rather than encoded. */
    public boolean o() {
        return Boolean.parseBoolean(option("encryptedSharedPreferences", "false"));
    }

    public String f(String stored) {
        return new String(Base64.decode(stored, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }

    public void v(String key, String value) {
        h();
        String stored = o() ? value : Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        ((SharedPreferences) g).edit().putString(key, stored).apply();
    }

    public Map r() {
        h();
        Map<String, String> values = new HashMap<>();
        for (Map.Entry<String, ?> entry : ((SharedPreferences) g).getAll().entrySet()) {
            String stored = (String) entry.getValue();
            values.put(entry.getKey(), o() ? stored : f(stored));
        }
        return values;
    }

    public void g() {
        h();
        ((SharedPreferences) g).edit().clear().apply();
    }

    private String option(String key, String fallback) {
        Object value = e == null ? null : e.get(key);
        return value == null ? fallback : value.toString();
    }
}
