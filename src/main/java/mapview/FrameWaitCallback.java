/*
 * Re-posts itself to the Choreographer on each frame, counting frames in the shared FrameTimer,
 * and runs the pending action once the count reaches framesToWait.
 */
package mapview;

import android.view.Choreographer;

import frames.FrameTimer;

/** Counts frames and runs the action once the timer's wait is over. */
public final class FrameWaitCallback implements Choreographer.FrameCallback {
    public final FrameTimer timer;
    public final PendingFrameAction action;

    public FrameWaitCallback(FrameTimer timer, PendingFrameAction action) {
        this.timer = timer;
        this.action = action;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        // The increment comes first. With framesToWait 3 and a count of 0, frames one and two
        // re-post, and the third runs the action.
        if (++timer.frameCount < timer.framesToWait) {
            Choreographer.getInstance().postFrameCallback(this);
        } else {
            action.run();
        }
    }
}
