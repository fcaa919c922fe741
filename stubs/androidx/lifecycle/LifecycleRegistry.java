// Stand-in for androidx.lifecycle.LifecycleRegistry (outside code): keeps the last event handled.
package androidx.lifecycle;

public class LifecycleRegistry extends Lifecycle {
    public Lifecycle.Event last;

    public void handleLifecycleEvent(Lifecycle.Event event) {
        last = event;
    }
}
