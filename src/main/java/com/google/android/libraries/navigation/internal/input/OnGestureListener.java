package com.google.android.libraries.navigation.internal.input;

import android.view.GestureDetector;

/** The touch callbacks of a GestureDetector plus those of a scale detector and touch up. */
public interface OnGestureListener
        extends GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener {
    boolean onScale(ScaleGestureEvent event);

    void onScaleEnd();

    void onScaleCancel();

    boolean onScaleBegin();

    boolean onScaleSpanEnd();

    void onTouchUp();
}
