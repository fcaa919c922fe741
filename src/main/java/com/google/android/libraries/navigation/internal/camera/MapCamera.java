/*
 * Keeps one CameraState and replaces it only in setPosition, which is where listeners are told and
 * map work is queued; move wraps and clamps a target before calling it. Pixel-based changes
 * convert the target to world pixels with toWorld at the current zoom, shift or scale there, and
 * convert back with fromWorld. No method here uses its duration except to pass it on.
 */
package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.navigation.internal.gestures.GestureOperation;
import com.google.android.libraries.navigation.internal.gestures.GestureTarget;
import com.google.android.libraries.navigation.internal.lp.CameraAnimationOptions;
import com.google.android.libraries.navigation.internal.lp.CameraPositionListener;
import com.google.android.libraries.navigation.internal.operations.ZoomEvent;

import java.util.concurrent.CopyOnWriteArraySet;

import maps.model.CameraState;
import maps.model.LatLng;
import maps.model.TransformedPoint;
import maps.model.LatLngBounds;

/**
 * The map's camera over a view of width x height pixels (Web Mercator, 256 pixel tiles). Updates
 * apply at once, without animation. Each move tells the listeners and starts the map's work:
 * MapStateManager is marked started, then a FlushTask and an IdleCheckTask run on its executor.
 * Gestures dispatched to it move the camera too.
 */
public final class MapCamera implements CameraController, GestureTarget {
  /**
   * Applied only in forBounds; the other methods set the zoom they are given.
   */
  private static final double MAX_ZOOM = 21;
  /**
   * The Web Mercator latitude limit; move clamps targets to it so toWorld stays finite.
   */
  private static final double MAX_LATITUDE = 85.05112878;

  private final MapStateManager mapState;
  /**
   * Copy-on-write, so a listener may add or remove listeners during a notification.
   */
  private final CopyOnWriteArraySet<CameraPositionListener> listeners = new CopyOnWriteArraySet<>();
  /**
   * A separate single listener, null until set; setPosition tells it before the set.
   */
  private CameraPositionListener listener;
  private CameraState position = CameraController.defaultPosition();
  public int width;
  public int height;
  /**
   * Padding only narrows the area that getCameraForBounds and fitBounds fit into; it never moves
   * the target.
   */
  private int paddingLeft;
  private int paddingTop;
  private int paddingRight;
  private int paddingBottom;

  public MapCamera(MapStateManager mapState, int width, int height) {
    this.mapState = mapState;
    this.width = width;
    this.height = height;
  }

  @Override
  public void animate(CameraUpdateOp updateOp, int durationInMillis, CameraAnimationOptions options, CameraUpdateTrace trace) {
    updateOp.apply(this, durationInMillis, trace);
  }

  /** Moves are applied at once, so no animation is ever running. */
  @Override
  public void stopAnimation() {
  }

  @Override
  public void addListener(CameraPositionListener listener) {
    listeners.add(listener);
  }

  @Override
  public void removeListener(CameraPositionListener listener) {
    listeners.remove(listener);
  }

  @Override
  public void setListener(CameraPositionListener listener) {
    this.listener = listener;
  }

  @Override
  public CameraState getCameraPosition() {
    return position;
  }

  @Override
  public CameraState getCameraForBounds(LatLngBounds bounds) {
    return forBounds(bounds, innerWidth(), innerHeight(), 0);
  }

  @Override
  public void zoomBy(float amount, int durationInMillis) {
    zoomTo(position.zoom + amount, durationInMillis);
  }

  /** Zooms so that the point at (focusX, focusY) stays where it is on the screen. */
  @Override
  public void zoomByFixing(float amount, int focusX, int focusY, int durationInMillis) {
    // Example: amount 1, width 1000 and focusX 700 give offsetX 200; a world center x of 5000
    // becomes 5200 * 2 - 200 = 10200, so the focus point lands at 10400, still 200 right of
    // center.
    double scale = Math.pow(2, amount);
    double offsetX = focusX - width / 2.0;
    double offsetY = focusY - height / 2.0;
    double[] center = toWorld(position.target, position.zoom);
    center[0] = (center[0] + offsetX) * scale - offsetX;
    center[1] = (center[1] + offsetY) * scale - offsetY;
    float zoom = position.zoom + amount;
    move(fromWorld(center, zoom), zoom);
  }

  @Override
  public void zoomTo(float zoom, int durationInMillis) {
    move(position.target, zoom);
  }

  /** Scrolls by dX and dY screen pixels. */
  @Override
  public void scrollBy(float dX, float dY, int durationInMillis) {
    // At the current zoom one world pixel is one screen pixel, so dX and dY add directly; world y
    // grows southward, so a positive dY moves the target south.
    double[] center = toWorld(position.target, position.zoom);
    center[0] += dX;
    center[1] += dY;
    move(fromWorld(center, position.zoom), position.zoom);
  }

  @Override
  public void moveToPosition(CameraState camera, int durationInMillis) {
    // Sets the state as given, so move's longitude wrapping and latitude clamping don't apply
    // here.
    setPosition(camera);
  }

  @Override
  public void moveToTarget(LatLng target, int durationInMillis) {
    move(target, position.zoom);
  }

  @Override
  public void animateToTarget(LatLng target, float zoom, int durationInMillis) {
    move(target, zoom);
  }

  @Override
  public void fitBounds(LatLngBounds bounds, int padding, int durationInMillis) {
    // Both margins apply: innerWidth removes setPadding's sides, then forBounds removes padding
    // from each side.
    setPosition(forBounds(bounds, innerWidth(), innerHeight(), padding));
  }

  @Override
  public void fitBoundsWithDimensions(
      LatLngBounds latLngBounds, int width, int height, int padding, int durationInMillis) {
    setPosition(forBounds(latLngBounds, width, height, padding));
  }

  /** The zoom a move to target keeps: the current one. */
  @Override
  public float getZoomFor(LatLng target) {
    return position.zoom;
  }

  @Override
  public float getZoom() {
    return position.zoom;
  }

  @Override
  public void setCameraPosition(CameraState cameraState, int durationInMillis) {
    setPosition(cameraState);
  }

  @Override
  public void setPadding(int left, int top, int right, int bottom) {
    paddingLeft = left;
    paddingTop = top;
    paddingRight = right;
    paddingBottom = bottom;
  }

  @Override
  public CameraProjection getProjection() {
    return new CameraProjection(position, width, height);
  }

  /** Moves end at once, so there is nothing to call back. */
  @Override
  public void setCameraCallback(CameraCallback cameraCallback) {
  }

  @Override
  public void reset() {
    // Goes through setPosition, so a reset notifies listeners and queues work like any move.
    setPosition(DEFAULT_POSITION);
  }

  @Override
  public void setRotation(float rotation) {
    // The rotation becomes the bearing as given; target, zoom and tilt are kept.
    setPosition(new CameraState(position.target, position.zoom, position.tilt, rotation));
  }

  /** A zoom event zooms around its point; other operations move the target they transform. */
  @Override
  public void dispatchEvent(GestureOperation operation) {
    if (operation instanceof ZoomEvent) {
      ZoomEvent zoom = (ZoomEvent) operation;
      zoomByFixing(zoom.delta, (int) zoom.x, (int) zoom.y, 0);
      return;
    }
    LatLng target = position.target;
    // The operation transforms the current target using the view width and the current zoom, with
    // null as its second argument.
    TransformedPoint moved = operation.transform(
        new TransformedPoint(target.latitude, target.longitude), null, width, position.zoom);
    // Only a changed target leads to a move, so an operation that leaves it in place notifies
    // nobody and queues nothing.
    if (moved.lat != target.latitude || moved.lng != target.longitude) {
      move(new LatLng(moved.lat, moved.lng), position.zoom);
    }
  }

  /** Nothing on the camera's map takes taps. */
  @Override
  public void onTap(int x, int y) {
  }

  @Override
  public void onLongPressAt(int x, int y) {
  }

  /** A double tap zooms in one level around the tap. */
  @Override
  public void onDoubleTapAt(int x, int y) {
    zoomByFixing(1.0f, x, y, 0);
  }

  @Override
  public boolean onDownAt(int x, int y) {
    return false;
  }

  @Override
  public void onScrollAt(int x, int y) {
  }

  @Override
  public void onGestureEnd() {
  }

  @Override
  public int getWidth() {
    return width;
  }

  @Override
  public int getHeight() {
    return height;
  }

  private int innerWidth() {
    return width - paddingLeft - paddingRight;
  }

  private int innerHeight() {
    return height - paddingTop - paddingBottom;
  }

  /** Moves to target, its longitude wrapped and latitude kept on the map. */
  private void move(LatLng target, float zoom) {
    // Java's % keeps the sign, hence the extra +360: 190 becomes -170, -190 becomes 170, and 180
    // becomes -180.
    double longitude = ((target.longitude + 180) % 360 + 360) % 360 - 180;
    double latitude = Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, target.latitude));
    setPosition(new CameraState(new LatLng(latitude, longitude), zoom, position.tilt, position.bearing));
  }

  private void setPosition(CameraState newPosition) {
    // Assigned before any callback, so a listener calling getCameraPosition sees the new state.
    position = newPosition;
    if (listener != null) {
      listener.onCameraPositionChanged(newPosition);
    }
    for (CameraPositionListener each : listeners) {
      each.onCameraPositionChanged(newPosition);
    }
    mapState.started = true;
    int generation;
    // The increment and the read share mapState's lock, so two setPosition calls never capture the
    // same generation.
    synchronized (mapState) {
      generation = ++mapState.generation;
    }
    // Both tasks are submitted on every position change, the flush first; the idle check carries
    // this change's generation.
    mapState.executor.execute(new FlushTask(mapState));
    mapState.executor.execute(new IdleCheckTask(mapState, generation));
  }

  /** The camera showing bounds inside width x height pixels less padding on each side. */
  private CameraState forBounds(LatLngBounds bounds, int width, int height, int padding) {
    // Throws when padding on both sides leaves no room, which includes a zero or negative size
    // left by large setPadding values.
    if (width - 2 * padding <= 0 || height - 2 * padding <= 0) {
      throw new IllegalStateException("The map is too small for the bounds with this padding");
    }
    // At zoom 0 the world is 256 pixels wide, so the spans come out in zoom-0 pixels.
    double[] southwest = toWorld(bounds.southwest, 0);
    double[] northeast = toWorld(bounds.northeast, 0);
    // Across the antimeridian, northeast lies west of southwest: 170 and -170 give x of about
    // 248.9 and 7.1, so adding 256 yields 263.1 and a span of about 14.2.
    if (northeast[0] < southwest[0]) {
      northeast[0] += 256;
    }
    double spanX = northeast[0] - southwest[0];
    double spanY = southwest[1] - northeast[1];
    // The zoom is log2 of the tighter fit ratio: a span of 1 with 1024 free pixels gives zoom 10.
    // Zero spans in both directions make both ratios infinite, so the zoom is capped at MAX_ZOOM.
    double zoom = Math.min(MAX_ZOOM, Math.log(Math.min(
        (width - 2 * padding) / spanX, (height - 2 * padding) / spanY)) / Math.log(2));
    // The midpoint is taken in world pixels, not degrees, so the center latitude follows the
    // projection rather than the average of the two latitudes.
    double[] center = {(southwest[0] + northeast[0]) / 2, (southwest[1] + northeast[1]) / 2};
    return new CameraState(fromWorld(center, 0), (float) zoom, position.tilt, position.bearing);
  }

  private static double[] toWorld(LatLng point, double zoom) {
    // Size is the world width at this zoom; at zoom 0 the point (0, 0) maps to (128, 128).
    double size = 256 * Math.pow(2, zoom);
    double sin = Math.sin(Math.toRadians(point.latitude));
    return new double[] {
      (point.longitude + 180) / 360 * size,
      (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * size
    };
  }

  private static LatLng fromWorld(double[] world, double zoom) {
    double size = 256 * Math.pow(2, zoom);
    double longitude = world[0] / size * 360 - 180;
    double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * world[1] / size))));
    return new LatLng(latitude, longitude);
  }
}
