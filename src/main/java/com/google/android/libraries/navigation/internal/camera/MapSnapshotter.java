/*
 * Takes map snapshots. snapshot checks the map view's size, makes sure a bitmap of exactly that
 * size exists, and hands it to the subclass's captureSnapshot. deliverSnapshot is the shared end
 * point: it encodes the bitmap as PNG at quality 100 and passes the bytes to the result object
 * held by the callback's handler, or passes an error when no bitmap came back. drawViewInto
 * renders the overlay view onto a bitmap the caller supplies.
 */
package com.google.android.libraries.navigation.internal.camera;

import app.maps.SnapshotCallbackStub;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.RemoteException;
import android.view.View;

import maps.model.RemoteWrapperException;

import cd.h1_2;

import com.google.android.libraries.navigation.internal.camera.Snapshotter;
import com.google.android.libraries.navigation.internal.camera.SnapshotCallbackHandler;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.Executor;

import channels.MultiplexHandler;

public abstract class MapSnapshotter implements Snapshotter {

  /**
   * The width and height of this view set the snapshot size.
   */
  public final View mapView;
  /**
   * Only drawViewInto draws this view; its size is never measured for a snapshot.
   */
  private final View overlayView;
  public final Executor executor;
  private final SnapshotCallbackHandler callbackHandler;

  public MapSnapshotter(View mapView, View overlayView, Executor executor, SnapshotCallbackHandler callbackHandler) {
    this.mapView = mapView;
    this.overlayView = overlayView;
    this.executor = executor;
    this.callbackHandler = callbackHandler;
  }

  public final void drawViewInto(Bitmap bitmap) {
    com.google.android.libraries.navigation.internal.aen.FeatureFlags.INSTANCE.get().J();
    // The Canvas draws straight into the given bitmap, so the caller's bitmap is changed in place
    // at its current size.
    Canvas canvas = new Canvas(bitmap);
    overlayView.draw(canvas);
  }

  /**
   * This method is synchronized, so the size check and allocation for one request finish before
   * another request starts. A view that has not been laid out reports 0; that request gets the
   * snapshot error, as Bitmap.createBitmap rejects a zero dimension.
   */
  @Override
  public final synchronized void snapshot(
      Bitmap bitmap, com.google.android.libraries.navigation.internal.lp.ch callback) {
    View v = mapView;
    Bitmap.Config config;
    int width = v.getWidth();
    int height = v.getHeight();
    if (width == 0 || height == 0) {
      deliverSnapshot(callback, null);
      return;
    }
    // With no bitmap supplied, one is allocated as ARGB_8888 at the view's size; for example, a
    // 1080x1920 view gives a 1080x1920 bitmap.
    if (bitmap == null) {
      config = Bitmap.Config.ARGB_8888;
      bitmap = Bitmap.createBitmap(width, height, config);
    } else {
      // A supplied bitmap is reused only if both of its dimensions match the view. Otherwise a
      // warning is logged at level 5 and a new ARGB_8888 bitmap is used in its place.
      if (bitmap.getWidth() != width || bitmap.getHeight() != height) {
        com.google.android.libraries.navigation.internal.aac.MapsLog.println(
            5,
            "The Bitmap provided in the snapshot() method does not match the map's dimensions,"
                + " hence another Bitmap is allocated with the right dimensions. If you think this"
                + " is due to the fact that the map was resized, you can ignore this message."
                + " Otherwise, you should check the dimensions of the Bitmap passed to the method.");
        Bitmap.Config config2 = Bitmap.Config.ARGB_8888;
        bitmap = Bitmap.createBitmap(width, height, config2);
      }
    }
    // At this point the bitmap always matches the view's width and height exactly.
    captureSnapshot(bitmap, callback);
  }

  /**
   * Implemented by subclasses; it receives a bitmap whose size matches the map view.
   */
  public abstract void captureSnapshot(
      Bitmap bitmap,
      com.google.android.libraries.navigation.internal.lp.ch snapshotCallback);

  /** Encodes the snapshot as PNG and passes it, or an error if there is none, to the callback's result. */
  public static final void deliverSnapshot(
      com.google.android.libraries.navigation.internal.lp.ch snapshotCallback,
      Bitmap bitmap) {
    try {
      if (false) {
        throw (RemoteException) null;
      }
      // The bitmap is wrapped and then read back through n_2.a, and a null result from that read
      // takes the error path below.
      com.google.android.libraries.navigation.internal.lf.n_2 bitmapWrapper =
          new com.google.android.libraries.navigation.internal.lf.n_2(bitmap);
      MultiplexHandler multiplexHandler = ((SnapshotCallbackStub) snapshotCallback).handler;
      Bitmap snapshot =
          (Bitmap) com.google.android.libraries.navigation.internal.lf.n_2.a(bitmapWrapper);
      // The handler's payload is the result object, which receives either the error or the PNG
      // bytes.
      h1_2 result = (h1_2) multiplexHandler.getPayload();
      // A null comes here, for example, from snapshot when the view's width or height is 0.
      if (snapshot == null) {
        cd.s_2 snapshotError = new cd.s_2("Snapshot failure",
          "Unable to take snapshot", null);
        result.e(snapshotError);
        return;
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      snapshot.compress(Bitmap.CompressFormat.PNG, 100, stream);
      byte[] byteArray = stream.toByteArray();
      // The bitmap is recycled once its bytes are copied, so it must not be used after delivery.
      // This includes a correctly sized bitmap that the caller passed to snapshot.
      snapshot.recycle();
      result.a(byteArray);
    } catch (RemoteException e) {
      // RemoteException is rethrown unchecked, wrapped in RemoteWrapperException.
      throw new RemoteWrapperException(e);
    }
  }
}
