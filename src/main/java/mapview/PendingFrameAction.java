package mapview;

/** The work to run for a map view when its frame wait is over. */
public final class PendingFrameAction implements Runnable {
    public final Runnable result;

    public PendingFrameAction(MapViewImpl view, Runnable result) {
        this.result = result;
    }

    @Override
    public void run() {
        result.run();
    }
}
