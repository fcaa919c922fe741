package frames;

/** Counts the frames of a wait that lasts framesToWait frames. */
public final class FrameTimer {
    public final int framesToWait;
    public int frameCount;

    public FrameTimer(int framesToWait) {
        this.framesToWait = framesToWait;
    }
}
