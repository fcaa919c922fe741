package com.google.android.libraries.navigation.internal.camera;

import maps.model.d_2;
import maps.model.o_2;
import maps.model.p_2;

import com.google.android.libraries.navigation.internal.camera.bt;
import com.google.android.libraries.navigation.internal.camera.gd_2;
import com.google.android.libraries.navigation.internal.camera.hs;

/**
 * The interface for controlling the Camera
 */
public interface CameraController {

  /**
   * Interface fields are implicitly final, so this value is set once when the interface is
   * initialized. All callers share the same d_2 object.
   */
  public static d_2 DEFAULT_POSITION = defaultPosition();

  /** Animates a camera update. */
  void animate(
      CameraUpdateOp updateOp,
      int durationInMillis,
      com.google.android.libraries.navigation.internal.lp.g_2 options,
      hs trace);

  /** Stops a camera animation. */
  void stopAnimation();

  void addListener(com.google.android.libraries.navigation.internal.lp.u_2 listener);
  void removeListener(com.google.android.libraries.navigation.internal.lp.u_2 listener);

  void setListener(com.google.android.libraries.navigation.internal.lp.u_2 listener);

  /** Gets the current camera position. */
  d_2 getCameraPosition();

  d_2 getCameraForBounds(p_2 bounds);

  /**
   * Every durationInMillis is the durationMs that a CameraUpdateOp passes to apply.
   */
  void zoomBy(float amount, int durationInMillis);

  void zoomByFixing(float amount, int focusX, int focusY, int durationInMillis);

  void zoomTo(float zoom, int durationInMillis);

  void scrollBy(float dX, float dY, int durationInMillis);

  void moveToPosition(d_2 camera, int durationInMillis);

  void moveToTarget(o_2 target, int durationInMillis);

  void animateToTarget(o_2 target, float zoom, int durationInMillis);

  void fitBounds(p_2 bounds, int padding, int durationInMillis);

  /**
   * Same as fitBounds, but the caller supplies explicit width and height values, which are passed
   * straight through.
   */
  void fitBoundsWithDimensions(
      p_2 latLngBounds,
      int width,
      int height,
      int padding,
      int durationInMillis);

  float getZoomFor(o_2 target);

  float getZoom();

  void setCameraPosition(d_2 cameraState, int durationInMillis);

  void setPadding(int left, int top, int right, int bottom);

  gd_2 getProjection();

  void setCameraCallback(bt cameraCallback);

  void reset();

  void setRotation(float rotation);

  /**
   * Builds a new d_2 from an o_2 at (0.0, 0.0) and the floats 1.0, 0.0 and 0.0. Each call returns
   * a new object.
   */
  public static d_2 defaultPosition() {
    o_2 latLngLiteral = new o_2(0.0D, 0.0D);
    return new d_2(latLngLiteral, 1.0F, 0.0F, 0.0F);
  }
}
