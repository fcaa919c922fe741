package app.codec;

/** Retries the registrar's queue on the host's worker after a delay. */
public class DelayedTask implements Runnable {
    private final TriggerRegistrar registrar;
    private final ServiceHost host;

    public DelayedTask(TriggerRegistrar registrar, ServiceHost host, int kind) {
        this.registrar = registrar;
        this.host = host;
    }

    public void schedule(long delayMillis) {
        host.handler.removeCallbacks(this);
        host.handler.postDelayed(this, delayMillis);
    }

    @Override
    public void run() {
        registrar.processQueue();
    }
}
