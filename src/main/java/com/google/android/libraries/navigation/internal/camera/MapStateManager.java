/*
 * Holds the shared map lifecycle state that FlushTask and IdleCheckTask read: the started and
 * resumed flags, a state code, a generation counter and the registered listeners. Each listener
 * setter runs a thread check before it stores the value. stop reports map stopped to the stored
 * state listener only when neither flag is set.
 */
package com.google.android.libraries.navigation.internal.camera;

import app.maps.MapStoppedStub;

import android.os.RemoteException;

import maps.model.RemoteWrapperException;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

public final class MapStateManager {

  public static final String TAG;

  public boolean started;
  public boolean resumed;
  /**
   * Starts at -1 and stop sets it back to -1. FlushTask skips idle reporting while it is -4.
   */
  public int state;
  /**
   * IdleCheckTask reads this under this object's lock, and a task holding a lower value does
   * nothing.
   */
  public int generation;
  private com.google.android.libraries.navigation.internal.lp.x_2 listener;
  public com.google.android.libraries.navigation.internal.lp.MapReadyListener readyListener;
  public com.google.android.libraries.navigation.internal.lp.ab_2 idleListener;
  public com.google.android.libraries.navigation.internal.lp.CameraChangeListener cameraChangeListener;
  /**
   * A copy-on-write set, so iterating it while listeners are added or removed walks over a stable
   * snapshot.
   */
  public final CopyOnWriteArraySet listeners;
  public final Executor executor;
  public final com.google.android.libraries.navigation.internal.aac.UiThreadChecker threadChecker;

  static {
    TAG = "ad";
  }

  public MapStateManager() {
    listeners =
        new CopyOnWriteArraySet();
    Executor executor =
        com.google.android.libraries.navigation.internal.aac.UiExecutors.mainThread();
    com.google.android.libraries.navigation.internal.aac.UiThreadChecker threadChecker =
        com.google.android.libraries.navigation.internal.aac.UiThreadChecker.INSTANCE;
    this.executor = executor;
    // Fails fast if no checker is available, before any setter or task relies on it.
    com.google.android.libraries.navigation.internal.aac.Preconditions.checkNotNull(threadChecker, "uiThreadChecker");
    this.threadChecker = threadChecker;
    started = false;
    resumed = false;
    state = -1;
    // Taking the lock here matches IdleCheckTask's synchronized read of generation.
    synchronized (this) {
      generation = 0;
    }
    listener = null;
    readyListener = null;
    idleListener = null;
    cameraChangeListener = null;
  }

  /**
   * True while either flag is set. For example, IdleCheckTask clears started, so stop then acts
   * only if resumed is also false.
   */
  public final boolean isActive() {
    return started || resumed;
  }

  /**
   * Has no effect while active. Otherwise it sets state back to -1 and notifies the state
   * listener, rethrowing any RemoteException unchecked.
   */
  public final void stop() {
    if (!isActive()) {
      state = -1;
      com.google.android.libraries.navigation.internal.lp.x_2 stateListener = listener;
      if (stateListener != null) {
		try {
		  if (false) {
			throw (RemoteException) null;
		  }
			((MapStoppedStub) stateListener).callback.onMapStopped();
		} catch (RemoteException e) {
			throw new RemoteWrapperException(e);
		}
      }
    }
  }

  public final void setCameraChangeListener(com.google.android.libraries.navigation.internal.lp.CameraChangeListener cameraChangeListener) {
	this.threadChecker.check();
	this.cameraChangeListener = cameraChangeListener;
  }

  /**
   * Passing null removes the idle listener, because FlushTask tests for null before calling it.
   */
  public final void setIdleListener(com.google.android.libraries.navigation.internal.lp.ab_2 idleListener) {
	this.threadChecker.check();
	this.idleListener = idleListener;
  }

  public final void setReadyListener(com.google.android.libraries.navigation.internal.lp.MapReadyListener readyListener) {
	this.threadChecker.check();
	this.readyListener = readyListener;
  }

  /**
   * Passing null removes the state listener, because stop tests for null before calling it.
   */
  public final void setListener(com.google.android.libraries.navigation.internal.lp.x_2 listener) {
	this.threadChecker.check();
	this.listener = listener;
  }

}
