package com.google.android.libraries.navigation.internal.operations;

/** A fling: moves like a scroll, by the speed the last scroll left. */
public final class FlingEvent extends ScrollEvent {
    public FlingEvent(float vx, float vy) {
        super(vx, vy);
    }
}
