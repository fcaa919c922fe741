/*
 * Turns touch callbacks either into map operations sent through dispatchEvent (touch down, zoom,
 * scroll, fling) or into position callbacks on the target. onDown starts each gesture: it clears
 * the per-gesture flags and asks the target whether the touch hit something. After a hit, scrolls
 * go to onScrollAt and the first touch up goes to onGestureEnd, while zoom, fling, taps and long
 * presses are skipped. onScroll caches scaled movement that the next onFling reads, so a fling
 * only carries motion if a scroll came before it.
 */
package com.google.android.libraries.navigation.internal.gestures;

import android.view.MotionEvent;

import com.google.android.libraries.navigation.internal.input.GestureEvent;
import com.google.android.libraries.navigation.internal.input.OnGestureListener;
import com.google.android.libraries.navigation.internal.input.ScaleGestureEvent;
import com.google.android.libraries.navigation.internal.input.ScreenPoint;
import com.google.android.libraries.navigation.internal.logging.Logger;
import com.google.android.libraries.navigation.internal.operations.FlingEvent;
import com.google.android.libraries.navigation.internal.operations.ScrollEvent;
import com.google.android.libraries.navigation.internal.operations.TouchDownEvent;
import com.google.android.libraries.navigation.internal.operations.ZoomEvent;
import com.google.android.libraries.navigation.internal.util.MathUtil;

/**
 * The {@link MapGestureListener} translates touch events into gesture operations and forwards
 * them, together with taps, long presses, scrolls and touch-up notifications, to the
 * {@link GestureTarget}.
 */
public final class MapGestureListener implements OnGestureListener {
  private static final String TAG = "a";

  /**
   * The target to receive gesture events.
   */
  private final GestureTarget target;

  /**
   * Divisor applied to scale gestures when computing the zoom change.
   */
  private final double scaleFactor;

  /**
   * Whether scroll and fling gestures are handled.
   */
  public boolean scrollEnabled;

  /**
   * Whether scale gestures are handled.
   */
  public boolean scaleEnabled;

  /**
   * Scaled horizontal scroll amount, read later in onFling.
   */
  private float lastVelocityX;

  /**
   * Scaled vertical scroll amount, read later in onFling.
   */
  private float lastVelocityY;

  /**
   * Set to true when the target reported a hit for the touch down position.
   */
  private boolean hitTarget;

  /**
   * Set to true once the end of the gesture has been reported to the target.
   */
  private boolean gestureEnded;

  /**
   * Both enable flags start true, and hitTarget stays false until the first onDown, so gestures
   * reach the map from the start.
   */
  public MapGestureListener(GestureTarget target, double scaleFactor) {
    this.target = target;
    this.scaleFactor = scaleFactor;
    this.scrollEnabled = true;
    this.scaleEnabled = true;
    this.lastVelocityX = 0;
    this.lastVelocityY = 0;
    this.hitTarget = false;
    this.gestureEnded = false;
  }

  @Override
  public boolean onScale(ScaleGestureEvent event) {
    Logger.log(TAG, 3);
    if (!hitTarget && scaleEnabled) {
      // Spans under one pixel in either sample are dropped, though the event is still reported as
      // consumed by returning true.
      if (Math.abs(event.currentSpan()) < 1.0f) {
        // Ignore zero length events.
        return true;
      }
      if (Math.abs(event.previousSpan()) < 1.0f) {
        // Ignore zero length events.
        return true;
      }
      // Need to dispatch zoom event
      ScreenPoint position = ((GestureEvent) event).position;
      // Spreading fingers gives a positive change and pinching a negative one; for example,
      // current span 300, previous 200 and scaleFactor 1 give 100 / 180 ≈ 0.56, applied at the
      // event position.
      ZoomEvent zoomEvent = new ZoomEvent(
          (float) ((event.currentSpan() - event.previousSpan()) / (scaleFactor * 180.0)),
          position.x,
          position.y);
      target.dispatchEvent(zoomEvent);
    }
    return true;
  }

  @Override
  public void onScaleEnd() {
    // nothing to do
  }

  @Override
  public void onScaleCancel() {
    // nothing to do
  }

  @Override
  public boolean onScaleBegin() {
    Logger.log(TAG, 3);
    return true;
  }

  @Override
  public boolean onScaleSpanEnd() {
    Logger.log(TAG, 3);
    return true;
  }

  @Override
  public void onTouchUp() {
    Logger.log(TAG, 4);
    // Report the end of a gesture that started on a hit, only once.
    if (hitTarget && !gestureEnded) {
      Logger.log(TAG, 4);
      // The flag is set before calling the target and is cleared only by onDown, so repeated
      // touch-ups within one gesture end it just once.
      gestureEnded = true;
      target.onGestureEnd();
    }
  }

  @Override
  public boolean onDoubleTap(MotionEvent event) {
    Logger.log(TAG, 3);
    return true;
  }

  @Override
  public boolean onDoubleTapEvent(MotionEvent event) {
    Logger.log(TAG, 3);
    if (event == null) {
      Logger.log(TAG, 6);
      return true;
    }

    // Only the up action of the second tap reports a double tap; the down and move events of that
    // tap are ignored.
    if (!hitTarget && event.getAction() == MotionEvent.ACTION_UP) {
      Logger.log(TAG, 3);
      int x = (int) event.getX();
      int y = (int) event.getY();
      target.onDoubleTapAt(x, y);
    }
    return true;
  }

  @Override
  public boolean onDown(MotionEvent event) {
    Logger.log(TAG, 4);

    // Reset the states
    hitTarget = false;
    // Resetting first means a null event, which skips the hit test, leaves the gesture treated as
    // not hit.
    gestureEnded = false;

    // A touch-down operation goes to the target on every down, even a null one, before hit
    // testing.
    TouchDownEvent ongoingEvent = new TouchDownEvent();
    target.dispatchEvent(ongoingEvent);
    if (event == null) {
      Logger.log(TAG, 6);
      return true;
    }

    // The assignment stores the hit result, which then gates every other callback until the next
    // onDown.
    if (hitTarget = target.onDownAt((int) event.getX(), (int) event.getY())) {
      Logger.log(TAG, 4);
    }
    return true;
  }

  @Override
  public boolean onFling(
      MotionEvent downEvent, MotionEvent currentEvent, float velocityX, float velocityY) {
    // The fling uses the values cached by the last onScroll, not the passed velocities.
    Logger.log(TAG, 3);
    if (downEvent == null || currentEvent == null) {
      Logger.log(TAG, 6);
      return true;
    }
    if (!hitTarget && scrollEnabled) {
      // For example, a cached 3.0 clamps to 2.5 and becomes 2.0, and a cached -1.0 becomes -0.5;
      // without any earlier scroll both stay 0.
      float clampedVx = MathUtil.clamp(lastVelocityX, -2.5f, 2.5f);
      float clampedVy = MathUtil.clamp(lastVelocityY, -2.5f, 2.5f);
      FlingEvent event = new FlingEvent(clampedVx * 0.8f, clampedVy * 0.5f);
      target.dispatchEvent(event);
    }
    return true;
  }

  @Override
  public void onLongPress(MotionEvent event) {
    Logger.log(TAG, 4);
    if (event == null) {
      Logger.log(TAG, 6);
      return;
    }
    if (hitTarget) {
      return;
    }
    Logger.log(TAG, 3);
    int x = (int) event.getX();
    int y = (int) event.getY();
    target.onLongPressAt(x, y);
  }

  @Override
  public boolean onScroll(MotionEvent downEvent, MotionEvent currentEvent,
      float distanceX, float distanceY) {
    Logger.log(TAG, 3);
    if (downEvent == null || currentEvent == null) {
      Logger.log(TAG, 6);
      return true;
    }

    // A hit gesture always reports the current position, even when scrollEnabled is false.
    if (hitTarget) {
      target.onScrollAt((int) currentEvent.getX(), (int) currentEvent.getY());
      return true;
    }

    if (scrollEnabled) {
      int width = target.getWidth();
      int height = target.getHeight();

      // Skip while the target has no size yet.
      if ((width == 0) || (height == 0)) {
        return true;
      }

      // Cache scaled values so they can be read later in onFling.
      lastVelocityX = 0.02f * distanceX;
      // The vertical value is inverted and scaled by half as much as the horizontal one; for
      // example, 50 becomes -0.5.
      lastVelocityY = -0.01f * distanceY;

      // Dispatch a scroll event for this movement
      float verticalAngle = (float) MathUtil.verticalAngle(width, height, 90.0);
      float horizontalAngle = (float) MathUtil.horizontalAngle(width, height);
      // For example, width 1000, distanceX 10 and a horizontal angle of 60 give dx = 0.6; dy
      // divides by the negated height, so its sign flips.
      float dx = (float) (distanceX * horizontalAngle / width);
      float dy = (float) (distanceY * verticalAngle / -height);
      ScrollEvent event = new ScrollEvent(dx, dy);
      target.dispatchEvent(event);
    }
    return true;
  }

  @Override
  public void onShowPress(MotionEvent event) {
    // nothing to do
  }

  @Override
  public boolean onSingleTapConfirmed(MotionEvent event) {
    Logger.log(TAG, 3);
    if (event == null) {
      Logger.log(TAG, 6);
      return true;
    }

    // A touch that hit the target never becomes a tap, as in onLongPress.
    if (hitTarget) {
      return true;
    }

    Logger.log(TAG, 3);
    int x = (int) event.getX();
    int y = (int) event.getY();
    target.onTap(x, y);
    return true;
  }

  @Override
  public boolean onSingleTapUp(MotionEvent event) {
    Logger.log(TAG, 3);
    return true;
  }
}
