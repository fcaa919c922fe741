package com.google.android.libraries.navigation.internal.gestures;

/**
 * An interface for a gesture target that will receive dispatched GestureOperations.
 */
public interface GestureTarget {

  /**
   * Dispatch a GestureOperation to a GestureTarget to be handled.
   * @param operation The GestureOperation to be handled.
   */
  void dispatchEvent(GestureOperation operation);

  /**
   * Called for a confirmed single tap.
   * @param x The horizontal position of the tap.
   * @param y The vertical position of the tap.
   */
  void onTap(int x, int y);

  /**
   * Called for a long press.
   * @param x The horizontal position of the long press.
   * @param y The vertical position of the long press.
   */
  void onLongPressAt(int x, int y);

  /**
   * Called when the second tap of a double tap is lifted.
   * @param x The horizontal position of the double tap.
   * @param y The vertical position of the double tap.
   */
  void onDoubleTapAt(int x, int y);

  /**
   * Called for a touch down event.
   * @param x The horizontal position of the touch down.
   * @param y The vertical position of the touch down.
   * @return true if the position was hit, in which case the following gesture is reported
   *     through {@link #onScrollAt} and {@link #onGestureEnd}.
   */
  boolean onDownAt(int x, int y);

  /**
   * Called for a scroll event after a hit on touch down.
   * @param x The current horizontal position.
   * @param y The current vertical position.
   */
  void onScrollAt(int x, int y);

  /**
   * Called on touch up after a hit on touch down.
   */
  void onGestureEnd();

  /**
   * Returns the width of the target.
   */
  int getWidth();

  /**
   * Returns the height of the target.
   */
  int getHeight();
}
