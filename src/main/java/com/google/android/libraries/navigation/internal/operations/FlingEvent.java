package com.google.android.libraries.navigation.internal.operations;

/** A fling: moves like a scroll and stays active while it has any speed. */
public final class FlingEvent extends ScrollEvent {
    public FlingEvent(float vx, float vy) {
        super(vx, vy);
    }

    @Override
    public boolean isActive() {
        return dx != 0 || dy != 0;
    }
}
