package app.codec;

import android.os.Looper;

/** The measurement worker thread, known by its looper. */
public class WorkScheduler {
    private final Looper looper;

    public WorkScheduler(Looper looper) {
        this.looper = looper;
    }

    public void checkOnWorkerThread() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
