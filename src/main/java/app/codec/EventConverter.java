package app.codec;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.c_2;

import names.EventNames;

import util.NameLookup;

import java.util.HashMap;
import java.util.Map;

/** Converts events between the measurement and the evaluator forms. */
public class EventConverter {
    /** The bundle's values by key; nested bundles become maps when nested is true and are left out otherwise. */
    public static Map toMap(Bundle bundle, boolean nested) {
        Map<String, Object> map = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof Bundle) {
                if (!nested) {
                    continue;
                }
                value = toMap((Bundle) value, true);
            }
            map.put(key, value);
        }
        return map;
    }

    /** An evaluator event as an app event, its name mapped back. */
    public static EventRecord toEvent(c_2 event) {
        String name = NameLookup.lookup(event.name, EventNames.TARGET, EventNames.SOURCE);
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> param : ((Map<String, Object>) event.params).entrySet()) {
            Object value = param.getValue();
            if (value instanceof String) {
                bundle.putString(param.getKey(), (String) value);
            } else if (value instanceof Long || value instanceof Integer) {
                bundle.putLong(param.getKey(), ((Number) value).longValue());
            } else if (value instanceof Double) {
                bundle.putDouble(param.getKey(), (Double) value);
            }
        }
        return new EventRecord(name == null ? event.name : name, new EventParams(bundle), "app", event.timestamp);
    }
}
