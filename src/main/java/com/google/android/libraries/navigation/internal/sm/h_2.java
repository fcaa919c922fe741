package com.google.android.libraries.navigation.internal.sm;

/** Guided-navigation state as shown: destination, what remains of the trip, and the next step. */
public class h_2 {
    public final String a;
    public final CharSequence b;
    public final CharSequence c;
    public final CharSequence d;
    public final CharSequence e;
    public final CharSequence g;
    public final CharSequence h;

    public h_2(String destination, CharSequence distance, CharSequence duration, CharSequence eta,
            CharSequence step, CharSequence distanceToStep, CharSequence roadName) {
        this.a = destination;
        this.b = distance;
        this.c = duration;
        this.d = eta;
        this.e = step;
        this.g = distanceToStep;
        this.h = roadName;
    }

    /** The current step's text. */
    public CharSequence f() {
        return e;
    }
}
