/*
 * complete stores the first value and runs each listener registered so far; later calls return at
 * once. addListener queues a call while the result is pending, or runs it at once after
 * completion. Each call hands the stored value to its consumer through the listener's executor.
 */
package pending;

import function.ValueConsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** A result completed once; each listener gets the value (or failure) on its executor. */
public class PendingResult {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private Object value;

    public void complete(Object value) {
        List<Runnable> waiting;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            this.value = value;
            // The listeners are copied and run outside the lock, so executor work never holds this
            // object's monitor.
            waiting = new ArrayList<>(listeners);
        }
        for (Runnable listener : waiting) {
            listener.run();
        }
    }

    public void addListener(Executor executor, ValueConsumer listener) {
        Runnable call = () -> executor.execute(() -> listener.accept(value));
        synchronized (this) {
            if (!done) {
                listeners.add(call);
                return;
            }
        }
        call.run();
    }
}
