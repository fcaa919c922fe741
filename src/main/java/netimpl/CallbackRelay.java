package netimpl;

/** Relays a request's outcome to its callback; complete marks the request finished. */
public class CallbackRelay {
    public final RequestCallback listener;
    public final EngineRequest request;
    public boolean completed;

    public CallbackRelay(RequestCallback listener, EngineRequest request) {
        this.listener = listener;
        this.request = request;
    }

    public static void complete(CallbackRelay relay) {
        relay.completed = true;
    }
}
