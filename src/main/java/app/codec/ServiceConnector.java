/*
 * Holds the bound service, its last-use time, and a settings, identity, utils and logger object.
 * Each of these four is created once per connector and returned by its accessor.
 */
package app.codec;

import android.os.SystemClock;

/** The client side of the connection to the measurement service. */
public class ServiceConnector {
    /** The bound service, null while disconnected. */
    public MeasurementService service;
    /**
     * Set from elapsedRealtime, which counts milliseconds since boot including sleep and ignores
     * wall-clock changes. It stays 0 until markServiceUsed is first called.
     */
    public long lastServiceUse;
    private final MeasurementSettings settings = new MeasurementSettings();
    private final AppIdentity identity = new AppIdentity();
    private final MeasurementUtils utils = new MeasurementUtils();
    private final EventLogger logger = new EventLogger();

    public MeasurementSettings settings() {
        return settings;
    }

    public AppIdentity identity() {
        return identity;
    }

    public MeasurementUtils utils() {
        return utils;
    }

    public EventLogger logger() {
        return logger;
    }

    public void markServiceUsed() {
        lastServiceUse = SystemClock.elapsedRealtime();
    }
}
