/*
 * Pairs a WorkScheduler with an EventLogger for MeasurementEngine. checkInitialized delegates to
 * MeasurementEngine.checkReady, so a null component throws IllegalStateException.
 */
package app.codec;

/** The measurement runtime's worker scheduler and log. */
public class MeasurementRuntime {
    public final WorkScheduler scheduler;
    public final EventLogger logger;

    public MeasurementRuntime(WorkScheduler scheduler, EventLogger logger) {
        this.scheduler = scheduler;
        this.logger = logger;
    }

    public static void checkInitialized(Object component) {
        MeasurementEngine.checkReady(component);
    }
}
