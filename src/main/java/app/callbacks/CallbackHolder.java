package app.callbacks;

import app.codec.TriggerUri;

/** The callback of one trigger registration: the registrar and its trigger. */
public class CallbackHolder {
    public final Object target;
    public final Object argument;

    public CallbackHolder(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    public void complete() {
        ((TriggerUri) argument).done = true;
    }

    @Override
    public String toString() {
        return "CallbackHolder{" + argument + "}";
    }
}
