package com.google.android.libraries.navigation.internal.camera;

import maps.model.CameraState;
import maps.model.LatLng;
import maps.model.LatLngBounds;

import com.google.android.libraries.navigation.internal.camera.CameraCallback;
import com.google.android.libraries.navigation.internal.camera.CameraProjection;
import com.google.android.libraries.navigation.internal.camera.CameraUpdateTrace;

/**
 * The interface for controlling the Camera
 */
public interface CameraController {

  /**
   * Interface fields are implicitly final, so this value is set once when the interface is
   * initialized. All callers share the same CameraState object.
   */
  public static CameraState DEFAULT_POSITION = defaultPosition();

  /** Animates a camera update. */
  void animate(
      CameraUpdateOp updateOp,
      int durationInMillis,
      com.google.android.libraries.navigation.internal.lp.CameraAnimationOptions options,
      CameraUpdateTrace trace);

  /** Stops a camera animation. */
  void stopAnimation();

  void addListener(com.google.android.libraries.navigation.internal.lp.CameraPositionListener listener);
  void removeListener(com.google.android.libraries.navigation.internal.lp.CameraPositionListener listener);

  void setListener(com.google.android.libraries.navigation.internal.lp.CameraPositionListener listener);

  /** Gets the current camera position. */
  CameraState getCameraPosition();

  CameraState getCameraForBounds(LatLngBounds bounds);

  /**
   * Every durationInMillis is the durationMs that a CameraUpdateOp passes to apply.
   */
  void zoomBy(float amount, int durationInMillis);

  void zoomByFixing(float amount, int focusX, int focusY, int durationInMillis);

  void zoomTo(float zoom, int durationInMillis);

  void scrollBy(float dX, float dY, int durationInMillis);

  void moveToPosition(CameraState camera, int durationInMillis);

  void moveToTarget(LatLng target, int durationInMillis);

  void animateToTarget(LatLng target, float zoom, int durationInMillis);

  void fitBounds(LatLngBounds bounds, int padding, int durationInMillis);

  /**
   * Same as fitBounds, but the caller supplies explicit width and height values, which are passed
   * straight through.
   */
  void fitBoundsWithDimensions(
      LatLngBounds latLngBounds,
      int width,
      int height,
      int padding,
      int durationInMillis);

  float getZoomFor(LatLng target);

  float getZoom();

  void setCameraPosition(CameraState cameraState, int durationInMillis);

  void setPadding(int left, int top, int right, int bottom);

  CameraProjection getProjection();

  void setCameraCallback(CameraCallback cameraCallback);

  void reset();

  void setRotation(float rotation);

  /**
   * Builds a new CameraState from a LatLng at (0.0, 0.0) and the floats 1.0, 0.0 and 0.0. Each call returns
   * a new object.
   */
  public static CameraState defaultPosition() {
    LatLng latLngLiteral = new LatLng(0.0D, 0.0D);
    return new CameraState(latLngLiteral, 1.0F, 0.0F, 0.0F);
  }
}
