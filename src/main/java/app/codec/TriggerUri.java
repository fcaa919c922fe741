package app.codec;

public class TriggerUri {
    public final String uri;
    /** Set once the trigger is registered or dropped. */
    public boolean done;

    public TriggerUri(String uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return uri;
    }
}
