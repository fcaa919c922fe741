/*
 * A one-shot latch carrying a value: whichever of onDispatcher, onCall or accept comes first
 * releases await(), which then returns the latest stored value.
 */
package app.coroutines;

import app.calls.PendingCall;

import function.ValueConsumer;

import java.util.concurrent.CountDownLatch;

/** A waiter resumed once, with a value, a call, or in place on a dispatcher. */
public final class ResumeHandler implements ValueConsumer {
    private final CountDownLatch resumed = new CountDownLatch(1);
    private volatile Object value;
    public volatile WorkDispatcher resumedOn;

    /**
     * Records the dispatcher before resuming, so it is visible once waiters wake; the value passed
     * on is null.
     */
    public void onDispatcher(WorkDispatcher dispatcher) {
        resumedOn = dispatcher;
        accept(null);
    }

    public void onCall(PendingCall call) {
        accept(call);
    }

    @Override
    public void accept(Object value) {
        this.value = value;
        resumed.countDown();
    }

    public Object await() throws InterruptedException {
        resumed.await();
        return value;
    }
}
