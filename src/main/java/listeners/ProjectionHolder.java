package listeners;

import function.ValueConsumer;

import java.util.concurrent.CountDownLatch;

/** Counts the latch down when the result it listens to completes. */
public final class ProjectionHolder implements ValueConsumer {
    private final CountDownLatch latch;

    public ProjectionHolder(CountDownLatch latch, int kind) {
        this.latch = latch;
    }

    @Override
    public void accept(Object result) {
        latch.countDown();
    }
}
