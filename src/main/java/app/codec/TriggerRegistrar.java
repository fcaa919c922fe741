/*
 * processQueue runs on the host's worker thread. It removes the head of the queue, sets
 * registering, asks the host to register that trigger, and hands the future to a kind-0
 * TaskDispatcher carrying a CallbackHolder of this registrar and the trigger. The dispatcher's
 * work is posted back onto the host handler. Nothing in this class clears registering, so it
 * blocks later triggers until other code resets it.
 */
package app.codec;

import android.os.Looper;

import app.callbacks.CallbackHolder;
import app.dispatch.ExecutorFuture;
import app.dispatch.TaskDispatcher;

import java.util.ArrayDeque;
import java.util.Queue;

/** Registers queued trigger URIs one at a time on the host's worker thread. */
public class TriggerRegistrar {
    public final Object host;
    public boolean registering;
    public boolean backgroundRestricted;
    public int retryDelaySeconds = 1;
    public DelayedTask retryTask;
    private final Logger logger = new Logger();
    private final Queue<TriggerUri> pending = new ArrayDeque<>();

    public TriggerRegistrar(ServiceHost host) {
        this.host = host;
    }

    public void checkOnWorkerThread() {
        // With the host built on the main looper, as in MainActivity, this check requires the main
        // thread.
        if (Looper.myLooper() != ((ServiceHost) host).handler.getLooper()) {
            throw new IllegalStateException("Not on worker thread");
        }
    }

    public ServiceHost config() {
        return (ServiceHost) host;
    }

    public ServiceHost appInfo() {
        return (ServiceHost) host;
    }

    public Logger log() {
        return logger;
    }

    public Queue<TriggerUri> pendingTriggers() {
        return pending;
    }

    /** Starts registering the next queued trigger unless one is in flight. */
    public void processQueue() {
        checkOnWorkerThread();
        // Returns at once when a registration is in flight, and an empty queue is a no-op.
        if (registering || pending.isEmpty()) {
            return;
        }
        // poll removes the trigger before registration starts, so this method does not put a
        // failed trigger back in the queue.
        TriggerUri trigger = pending.poll();
        registering = true;
        ServiceHost serviceHost = (ServiceHost) host;
        ExecutorFuture future = serviceHost.registerTrigger(trigger);
        // handler::post delivers the dispatcher's run onto the same worker thread that the
        // registration used.
        future.executeWith(new TaskDispatcher(0, future, new CallbackHolder(this, trigger)), serviceHost.handler::post);
    }
}
