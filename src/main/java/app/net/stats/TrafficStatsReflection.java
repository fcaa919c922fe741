/*
 * Resolves two public TrafficStats methods once, when the class initialises.
 */
package app.net.stats;

import android.net.TrafficStats;

import java.lang.reflect.Method;

/** TrafficStats' per-thread UID methods, looked up by reflection. */
public final class TrafficStatsReflection {
    public static final Method SET_THREAD_STATS_UID = find("setThreadStatsUid", int.class);
    public static final Method CLEAR_THREAD_STATS_UID = find("clearThreadStatsUid");

    private TrafficStatsReflection() {}

    /**
     * A missing method throws here, inside static initialisation, so the class fails to load and
     * every later use errors.
     */
    private static Method find(String name, Class<?>... parameterTypes) {
        try {
            return TrafficStats.class.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
