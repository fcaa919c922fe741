package app.relay;

import function.ValueConsumer;

/** Hands a value on to its target. */
public final class ValueRelay {
    public final ValueConsumer target;

    public ValueRelay(ValueConsumer target) {
        this.target = target;
    }
}
