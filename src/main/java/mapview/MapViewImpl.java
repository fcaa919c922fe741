/*
 * Holds the map view's FrameTimer and a pending flag that starts as true.
 */
package mapview;

import frames.FrameTimer;

/** The map view's frame state. */
public final class MapViewImpl {
    public boolean pending = true;
    public final FrameTimer frameTimer;

    public MapViewImpl(FrameTimer frameTimer) {
        this.frameTimer = frameTimer;
    }
}
