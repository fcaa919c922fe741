/*
 * Records each processed event in a list and keeps user and conditional properties in maps keyed
 * by property name. Setting a name that is already present replaces the earlier entry. The
 * AppMetadata arguments are accepted but not read by these methods. The worker-thread check and
 * the log both come from the runtime passed to the constructor.
 */
package app.codec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Processes events and keeps user and conditional properties, on the runtime's worker thread. */
public class MeasurementEngine {
    public final MeasurementRuntime runtime;
    public final ConfigStore configStore = new ConfigStore();
    public final EventConverter converter = new EventConverter();
    public final List<EventRecord> processedEvents = new ArrayList<>();
    public final Map<String, Object> userProperties = new HashMap<>();
    public final Map<String, ConditionalProperty> conditionalProperties = new HashMap<>();

    public MeasurementEngine(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }

    /**
     * Throws IllegalStateException when the component is null and does nothing otherwise.
     */
    public static void checkReady(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public EventLogger logger() {
        return runtime.logger;
    }

    public void ensureWorkerThread() {
        runtime.scheduler.checkOnWorkerThread();
    }

    public void processEvent(EventRecord event, AppMetadata app) {
        processedEvents.add(event);
    }

    /** Logs an event for an app known only by its id. */
    public void logEvent(EventRecord event, String appId) {
        // The id fills both the package name and the app id, for example AppMetadata("x", "x").
        processEvent(event, new AppMetadata(appId, appId));
    }

    public void setConditionalProperty(ConditionalProperty property, AppMetadata app) {
        // The key is the wrapped property's name, so clearing by an object with the same name
        // removes the entry.
        conditionalProperties.put(property.property.name, property);
    }

    public void clearConditionalProperty(ConditionalProperty property, AppMetadata app) {
        conditionalProperties.remove(property.property.name);
    }

    public void setUserProperty(UserPropertyValue property, AppMetadata app) {
        userProperties.put(property.name, property.getValue());
    }

    public void deleteUserProperty(String name, AppMetadata app) {
        userProperties.remove(name);
    }
}
