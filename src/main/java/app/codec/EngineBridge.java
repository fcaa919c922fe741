package app.codec;

/** Hands measurement calls to the engine. */
public class EngineBridge {
    public final MeasurementEngine engine;

    public EngineBridge(MeasurementEngine engine) {
        this.engine = engine;
    }
}
