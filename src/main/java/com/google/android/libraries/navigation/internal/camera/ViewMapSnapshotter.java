package com.google.android.libraries.navigation.internal.camera;

import android.graphics.Bitmap;
import android.view.View;

import com.google.android.libraries.navigation.internal.lp.ch;

import java.util.concurrent.Executor;

/** Draws the overlay view into the snapshot on the executor and delivers it as PNG. */
public final class ViewMapSnapshotter extends MapSnapshotter {
  public ViewMapSnapshotter(View mapView, View overlayView, Executor executor, SnapshotCallbackHandler callbackHandler) {
    super(mapView, overlayView, executor, callbackHandler);
  }

  @Override
  public void captureSnapshot(Bitmap bitmap, ch snapshotCallback) {
    executor.execute(() -> {
      drawViewInto(bitmap);
      deliverSnapshot(snapshotCallback, bitmap);
    });
  }
}
