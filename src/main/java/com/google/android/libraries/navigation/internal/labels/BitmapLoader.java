/*
 * Contract for loading a bitmap from a BitmapSource, optionally with mipmaps, given an executor
 * for UI work.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.bitmaps.BitmapResult;
import com.google.android.libraries.navigation.internal.images.BitmapSource;

import java.util.concurrent.Executor;

public interface BitmapLoader {
  BitmapResult loadBitmap(
      BitmapSource bitmapSource,
      boolean generateMipMap,
      Executor uiExecutor);
}
