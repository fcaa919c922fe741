package com.google.android.libraries.navigation.internal.camera;

import android.graphics.Bitmap;

import com.google.android.libraries.navigation.internal.lp.ch;

/** Takes a snapshot of the map into a bitmap and hands it to the callback. */
public interface Snapshotter {
  void snapshot(Bitmap bitmap, ch callback);
}
