package com.google.android.libraries.navigation.internal.input;

/** A gesture at a screen position. */
public class GestureEvent {
    public final ScreenPoint position;

    public GestureEvent(ScreenPoint position) {
        this.position = position;
    }
}
