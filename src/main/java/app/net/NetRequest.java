/*
 * Tracks one request's URLs, error and an atomic state counter; transitionState guards each step.
 */
package app.net;

import function.ValueConsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** A URL request moving through numbered states; redirects are reported to redirectListener. */
public class NetRequest {
    public final RequestExecutor executor;
    public final ValueConsumer redirectListener;
    /**
     * Starts with the initial URL from the constructor.
     */
    public final List<String> urlChain = new ArrayList<>();
    public final AtomicInteger state = new AtomicInteger();
    public String currentUrl;
    public String pendingRedirectUrl;
    public Throwable error;

    public NetRequest(RequestExecutor executor, String url, ValueConsumer redirectListener) {
        this.executor = executor;
        this.redirectListener = redirectListener;
        this.currentUrl = url;
        urlChain.add(url);
    }

    /**
     * Moves state only if it equals from, then runs afterTransition; e.g. at 0, (0,1) succeeds and
     * a repeat (0,1) throws expected 0 but was 1 without running it.
     */
    public void transitionState(int from, int to, Runnable afterTransition) {
        if (!state.compareAndSet(from, to)) {
            throw new IllegalStateException("Invalid state transition - expected " + from + " but was " + state.get());
        }
        afterTransition.run();
    }
}
