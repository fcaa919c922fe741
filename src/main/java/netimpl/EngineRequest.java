package netimpl;

/** A request running on an engine. */
public class EngineRequest {
    public final NetEngine engine;

    public EngineRequest(NetEngine engine) {
        this.engine = engine;
    }
}
