package com.google.android.libraries.navigation.internal.input;

/** A pinch: the finger spans, in pixels, now and at the previous event. */
public class ScaleGestureEvent extends GestureEvent {
    private final float currentSpan;
    private final float previousSpan;

    public ScaleGestureEvent(ScreenPoint position, float currentSpan, float previousSpan) {
        super(position);
        this.currentSpan = currentSpan;
        this.previousSpan = previousSpan;
    }

    public float currentSpan() {
        return currentSpan;
    }

    public float previousSpan() {
        return previousSpan;
    }
}
