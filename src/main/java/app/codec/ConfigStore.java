package app.codec;

import com.google.android.gms.internal.measurement.w_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** The packages with an event-evaluation config, and the evaluators loaded for them. */
public class ConfigStore {
    public final Set<String> configs = new HashSet<>();
    public final Map<String, w_2> evaluators = new HashMap<>();

    public boolean hasConfig(String packageName) {
        return configs.contains(packageName);
    }
}
