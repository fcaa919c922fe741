package com.google.android.libraries.navigation.internal.input;

/** A point on the screen, in pixels. */
public final class ScreenPoint {
    public final float x;
    public final float y;

    public ScreenPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
