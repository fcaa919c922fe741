/*
 * Runs on the main thread and reports map idle to the registered idle listener, but only while the
 * shared MapStateManager is started and its state is not -4. Any RemoteException from the callback
 * is rethrown as an unchecked RemoteWrapperException.
 */
package com.google.android.libraries.navigation.internal.camera;

import app.maps.MapIdleStub;

import android.os.RemoteException;

import maps.model.RemoteWrapperException;

// Main thread
public final class FlushTask implements Runnable {

  private final MapStateManager mapState;

  public FlushTask(MapStateManager mapStateManager) {
    mapState = mapStateManager;
  }

  @Override
  public final void run() {
    MapStateManager mapStateManager = mapState;
    // The listener setters in MapStateManager make the same thread check, so these plain field
    // reads see values that were set under that check.
    mapStateManager.threadChecker.check();
    if (mapStateManager.started && mapStateManager.state != -4) {
      com.google.android.libraries.navigation.internal.aen.FeatureFlags.INSTANCE.get().M();
      com.google.android.libraries.navigation.internal.lp.ab_2 idleListener = mapStateManager.idleListener;
      // With no idle listener registered, the task has no effect.
      if (idleListener != null) {
		try {
		  if (false) {
			throw (RemoteException) null;
		  }
		  ((MapIdleStub) idleListener).callback.onMapIdle();
		} catch (RemoteException e) {
			throw new RemoteWrapperException(e);
		}
      }
    }
  }
}
