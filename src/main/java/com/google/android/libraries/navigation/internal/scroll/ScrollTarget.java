package com.google.android.libraries.navigation.internal.scroll;

/** A position to scroll to; farther than jumpThreshold items away, the list jumps first. */
public final class ScrollTarget {
    private final int position;
    private final int jumpThreshold;

    public ScrollTarget(int position, int jumpThreshold) {
        this.position = position;
        this.jumpThreshold = jumpThreshold;
    }

    public int getPosition() {
        return position;
    }

    public int getJumpThreshold() {
        return jumpThreshold;
    }
}
