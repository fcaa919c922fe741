/*
 * Declares the contract of a label rendering surface on top of RenderLifecycle: binding to a
 * render view and viewport, lifecycle control through start, stop, pause, resume and release,
 * adding, removing, replacing and refreshing label sources, and setting placement strategy, render
 * state and label style. It also manages repaintables, label update listeners, a placement
 * callback, scheduled tasks and visibility, and exposes its renderer.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.geo.mapcore.renderer.RenderView;
import com.google.android.libraries.navigation.internal.ng.Renderer;
import com.google.android.libraries.navigation.internal.labels.LabelSource;
import com.google.android.libraries.navigation.internal.labels.LabelUpdateListener;
import com.google.android.libraries.navigation.internal.labels.PlacementCallback;
import com.google.android.libraries.navigation.internal.labels.PlacementStrategy;
import com.google.android.libraries.navigation.internal.labels.Repaintable;
import com.google.android.libraries.navigation.internal.oi.Viewport;
import com.google.android.libraries.navigation.internal.pg.RenderState;
import com.google.android.libraries.navigation.internal.pr.LabelStyle;
import com.google.android.libraries.navigation.internal.qh.RenderLifecycle;
import java.util.concurrent.Executor;

public interface RenderSurface extends RenderLifecycle {
  void setRenderView(RenderView renderView, Viewport viewport);

  void start();

  void stop();

  void release();

  /**
   * Marked deprecated, so new calls draw a compiler warning.
   */
  @Deprecated
  boolean isReady();

  void addLabelSource(LabelSource source);

  void removeLabelSource(LabelSource source);

  /**
   * Names both the source being replaced and its replacement in one call.
   */
  void replaceLabelSource(LabelSource source, LabelSource replacement);

  void refreshLabelSource(LabelSource source);

  void setPlacementStrategy(PlacementStrategy placementStrategy);

  void setRenderState(RenderState state);

  RenderState getRenderState();

  void setLabelStyle(LabelStyle style);

  void flush();

  void addRepaintable(Repaintable canvas);

  void removeRepaintable(Repaintable canvas);

  void addLabelUpdateListener(LabelUpdateListener listener);

  void removeLabelUpdateListener(LabelUpdateListener listener);

  void setPlacementCallback(PlacementCallback placementCallback);

  /**
   * Takes the executor as an argument alongside the task.
   */
  void schedule(Runnable task, Executor executor);

  Renderer getRenderer();

  void setVisible(boolean visible);

  void pause();

  void resume();
}
