package listeners;

import function.ValueConsumer;

import java.util.concurrent.CountDownLatch;

/** Counts the latch down when the result it listens to completes. */
public final class CountDownListener implements ValueConsumer {
    private final CountDownLatch latch;

    public CountDownListener(CountDownLatch latch, int kind) {
        this.latch = latch;
    }

    @Override
    public void accept(Object result) {
        latch.countDown();
    }
}
